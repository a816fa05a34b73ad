// Today-list item: the person filter chips ("everybody" + one per person) in a FlowRow.
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class MemberSelectorContent implements Function3 {
    public final W.MutableState filterState;
    public final W.MutableState householdState;

    /**
     * kind is ignored, and both states are kept so each composition reads their current values.
     */
    public MemberSelectorContent(W.MutableState filterState, W.MutableState householdState, int kind) {
        this.filterState = filterState;
        this.householdState = householdState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        // The household is read fresh on every invoke. The filter state is passed as a writable
        // W.X_2 so the chips can change the selection.
        SelectionChipsContent chips = new SelectionChipsContent((Household) householdState.getValue(), (W.X_2) filterState, 1);
        // B.m_2.g(8) sets an 8-unit spacing between the chips. The chip row is a remembered
        // composable lambda keyed 1608055612.
        B.P.a(null, B.m_2.g(8), null, 0, 0, null, e0.f_2.b(1608055612, chips, c), c, 1572912);
        return Unit.INSTANCE;
    }
}
