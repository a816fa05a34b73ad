// Stand-in helper: the one receiver object passed to content lambdas: every layout scope name and DisposableEffectScope.
package compose;

public class Scope extends B.x_2 implements B.B_2, B.ColumnScope, layout.ColumnScope, B.X_2, B.FlowRowScope, app.layout.FlowRowScope,
        app.layout.RowScope, B.r0_2, B.s0_2, layout.RowScopeInstance, androidx.compose.foundation.layout.b_2,
        androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2,
        W.F_2, W.DisposableEffectScope, runtime.DisposableEffectScope {

    /** weight(modifier, weight, fill) */
    @Override
    public Mod a(Object modifier, float weight, boolean fill) { return Mod.of(modifier, Mod.WEIGHT, weight); }

    @Override
    public Mod weight(Object modifier, float weight, boolean fill) { return a(modifier, weight, fill); }

    /** align(alignment) on Modifier */
    @Override
    public Mod a(Object alignment) { return Mod.of(i0.n_2.a, Mod.ALIGN, alignment instanceof Align g ? g.gravity : 0); }
}
