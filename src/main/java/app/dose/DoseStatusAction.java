/*
 * Maps a Household to a new Household that has one intake recorded for the captured pending dose.
 * Variant 0 records the status PRZYJETA and any other variant records POMINIETA. Both stamp the
 * time the transform runs. DoseActionHandler passes this class to MedicineStore.update, so it
 * serves as that store's state transform.
 */
package app.dose;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DoseStatusAction implements Function1 {
    public final PlanPosition pendingDose;
    public final int variant;

    public DoseStatusAction(PlanPosition pendingDose, int i) {
        this.variant = i;
        this.pendingDose = pendingDose;
    }

    @Override
    public final Object invoke(Object obj) {
        Household household = (Household) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(household, "it");
                Plan plan = this.pendingDose.plan;
                LocalDateTime localDateTime = this.pendingDose.appointment;
                ReviewDecision doseStatus = ReviewDecision.PRZYJETA;
                // The time is read when the store applies the transform, not when the action was
                // made, so a delayed update records the later moment.
                LocalDateTime now = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                return MedicineHelper.updateDose(household, plan, localDateTime, doseStatus, now);
            default:
                Intrinsics.checkNotNullParameter(household, "it");
                Plan plan2 = this.pendingDose.plan;
                LocalDateTime localDateTime2 = this.pendingDose.appointment;
                ReviewDecision doseStatus2 = ReviewDecision.POMINIETA;
                LocalDateTime now2 = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
                return MedicineHelper.updateDose(household, plan2, localDateTime2, doseStatus2, now2);
        }
    }
}
