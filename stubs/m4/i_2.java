// Stand-in for kotlin.coroutines.CoroutineContext (R8 name m4.i_2, fold = w).
package m4;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object w(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
