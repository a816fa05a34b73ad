// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus (R8 name m4.b_2, instance = o).
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2<Object, Object, Object> o =
            (acc, element) -> ((CoroutineContext) acc).minusKey(((CoroutineContext.Element) element).getKey())
                    .plus((CoroutineContext) element);
}
