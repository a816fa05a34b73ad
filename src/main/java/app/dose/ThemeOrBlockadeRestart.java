/*
 * Redraws the theme (AppTheme.apply) for kinds 0 and 1, or the blockade screen for kind 2 and above, from a
 * captured content block and flag. Both branches of each pair make the same call, so kind only
 * picks the screen. The callee receives the adjusted flags first, then the composer, the content
 * and the flag, which differs from the constructor's order.
 */
package app.dose;

import app.support.BlockadeScreen;
import app.ui.AppTheme;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ThemeOrBlockadeRestart implements Function2 {
    public final int kind;
    public final e0.a_2 content;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AppTheme.apply(W.d_2.X(this.changed | 1), composer, this.content, this.flag);
                return Unit.INSTANCE;
            case 1:
                W.p_2 composer2 = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                AppTheme.apply(W.d_2.X(this.changed | 1), composer2, this.content, this.flag);
                return Unit.INSTANCE;
            case 2:
                W.p_2 composer3 = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                BlockadeScreen.BlockadeScreen(W.d_2.X(this.changed | 1), composer3, this.content, this.flag);
                return Unit.INSTANCE;
            default:
                W.p_2 composer4 = (W.p_2) composerArg;
                ((Integer) changedArg).getClass();
                BlockadeScreen.BlockadeScreen(W.d_2.X(this.changed | 1), composer4, this.content, this.flag);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters come as flag, content, changed, kind; bit 0 of changed is set only at call time,
     * so 2 becomes 3.
     */
    public ThemeOrBlockadeRestart(boolean flag, e0.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }
}
