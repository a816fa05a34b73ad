/*
 * A no-argument callback that passes a DoseStatusAction for its pending dose to the store. Variant
 * 0 builds that action with variant 0, which records PRZYJETA; any other variant uses variant 1,
 * which records POMINIETA. The store applies the transform, so this class holds no household state
 * of its own.
 */
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DoseActionHandler implements Function0 {
    public final MedicineStore store;
    public final int variant;
    public final PlanPosition pendingDose;

    public DoseActionHandler(MedicineStore medicineStore, PlanPosition pendingDose, int i) {
        this.variant = i;
        this.store = medicineStore;
        this.pendingDose = pendingDose;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.store.update(new DoseStatusAction(this.pendingDose, 0));
                return Unit.INSTANCE;
            default:
                this.store.update(new DoseStatusAction(this.pendingDose, 1));
                return Unit.INSTANCE;
        }
    }
}
