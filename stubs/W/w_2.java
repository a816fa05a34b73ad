// Stands in for CompositionScopedCoroutineScopeCanceller (W.w_2): cancels the rememberCoroutineScope scope when it leaves.
package W;

public final class w_2 implements p_2.Observer {
    public final K4.d_2 l;

    public w_2(K4.d_2 scope) { l = scope; }

    @Override
    public void forgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(l, null); }
}
