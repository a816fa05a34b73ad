/*
 * Replays SupportScreens.sectionLabel for text, using the stored changed value with bit 0 set
 * before W.d_2.X; the Integer argument is unboxed but otherwise ignored.
 */
package app.ui;

import app.support.SupportScreens;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextContent implements Function2 {
    public final String text;
    public final int changed;

    public TextContent(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        W.p_2 composer = (W.p_2) o;
        ((Integer) o1).intValue();
        int flags = W.d_2.X(changed | 1);
        SupportScreens.sectionLabel(text, composer, flags);
        return Unit.INSTANCE;
    }
}
