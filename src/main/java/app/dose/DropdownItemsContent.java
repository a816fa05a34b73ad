// Items of the plan form's medicine menu: one per medicine; choosing one stores its id and closes the
// menu (ScreenAction 3).
package app.dose;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Emits one menu item per medicine, in list order. Each item's click is a ScreenAction of kind 3,
 * bound to that medicine, the id state and the expanded state. An empty list emits no items.
 */
@SuppressWarnings("rawtypes")
public final class DropdownItemsContent implements Function3 {
    public final ArrayList medicines;
    public final W.X_2 idState;
    public final W.X_2 expanded;

    public DropdownItemsContent(ArrayList medicines, W.X_2 idState, W.X_2 expanded) {
        this.medicines = medicines;
        this.idState = idState;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        for (Object item : medicines) {
            Medicine m = (Medicine) item;
            // The label is the name alone when the strength is null or empty. Otherwise it is the
            // name, a space and the strength, for example "Name 500 mg".
            String label = m.moc == null || m.moc.isEmpty() ? m.nazwa : m.nazwa + " " + m.moc;
            T.D3_2.l(new ScreenAction(m, idState, expanded, 3), null, true, null, null, null, null, null, null,
                    new e0.a_2(-1255816156, new TextSlot(0, label), false), c, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
