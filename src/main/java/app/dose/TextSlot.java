// Slot content showing one text (a string resource, or fixed text when res is 0): a label slot (composer,
// changed) or a button/row slot (scope, composer, changed).
package app.dose;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class TextSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int res;
    public final String text;

    public TextSlot(int res, String text) {
        this.res = res;
        this.text = text;
    }

    public static e0.a_2 of(int res) {
        return new e0.a_2(res, new TextSlot(res, null), false);
    }

    /** An icon slot: the icon of SlotContent.icon(which) described by the text res. */
    public static e0.a_2 icon(int res, int which) {
        return new e0.a_2(res ^ which, new SlotContent(res, which), false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        T.t4_2.b(res != 0 ? A3.B3_2.a(res, c) : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
