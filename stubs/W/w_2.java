// Stands in for CompositionScopedCoroutineScopeCanceller (W.w_2): cancels the rememberCoroutineScope scope when it leaves.
package W;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements p_2.Observer {
    public final CoroutineScope l;

    public w_2(CoroutineScope scope) { l = scope; }

    @Override
    public void forgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(l, null); }
}
