/*
 * Replays SupportScreens.linkRow with the captured icon, title, subtitle, enabled flag and
 * onClick. The stored defaults are passed unchanged, and the stored changed value goes in with bit
 * 0 set through W.d_2.X. The Integer passed to invoke is only cast and otherwise unused.
 */
package app.ui;

import app.support.SupportScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ButtonContent implements Function2 {
    public final v0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonContent(v0.e_2 icon, String title, String subtitle, boolean enabled, Function0 onClick, int changed,
            int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.p_2 composer = (W.p_2) o;
        ((Integer) o1).getClass();
        int flags = W.d_2.X(changed | 1);
        SupportScreens.linkRow(icon, title, subtitle, this.enabled, onClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
