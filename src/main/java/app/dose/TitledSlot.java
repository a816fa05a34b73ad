// Top bar of the picker scaffold: the title followed by the actions slot.
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws a title line and then the actions slot. The title text uses style g of the value read from
 * T.Z4.a. After it, actions runs with composer.scope() and changed flags of 0, so the actions
 * always come after the title.
 */
public final class TitledSlot implements Function2 {
    public final Function3 actions;
    public final String title;

    public TitledSlot(Function3 actions, int kind, String title) {
        this.actions = actions;
        this.title = title;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        W.p_2 composer = (W.p_2) c;
        T.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.Y4_2) composer.k(T.Z4.a)).g, composer, 0, 0, 65534);
        actions.invoke(composer.scope(), composer, 0);
        return Unit.INSTANCE;
    }
}
