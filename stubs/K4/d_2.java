// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name K4.d_2): a scope over a context, under every scope name.
package K4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements coroutines.LaunchScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
