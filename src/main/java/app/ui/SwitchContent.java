/*
 * Replays SupportScreens.switchRow with the captured label, checked state and onClick, passing the
 * stored changed value with bit 0 set through W.d_2.X. The Integer argument is unboxed and
 * ignored, so a non-Integer throws.
 */
package app.ui;

import app.support.SupportScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SwitchContent implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;

    public SwitchContent(String label, boolean checked, Function0 onClick, int changed) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.p_2 composer = (W.p_2) o;
        ((Integer) o1).intValue();
        int flags = W.d_2.X(this.changed | 1);
        SupportScreens.switchRow(label, checked, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
