/*
 * Handles a text change by dispatching a HouseholdListEdit with the new String to the MedicineStore and
 * then setting the selection state to null. branch picks the HouseholdListEdit code: 4 for branch 0 and 3
 * for any other value.
 */
package app.dose;

import W.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClearingTextCallback implements Function1 {
    public final int branch;
    public final X_2 selectedState;
    public final MedicineStore viewModel;

    public ClearingTextCallback(MedicineStore actionHandler, X_2 mutableState, int branch) {
        this.branch = branch;
        this.viewModel = actionHandler;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.update(new HouseholdListEdit(it, 4));
                // The selection is cleared after the dispatch, so an item chosen before the text
                // changed does not stay selected.
                this.selectedState.setValue(null);
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.update(new HouseholdListEdit(it2, 3));
                this.selectedState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
