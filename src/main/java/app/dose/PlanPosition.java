/*
 * Value type for one scheduled dose: a plan, the time it falls due and an optional review status,
 * with equality, hashing and a debug string over all three.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class PlanPosition {
    public final LocalDateTime appointment;
    public final Plan plan;
    public final ReviewDecision status;

    public PlanPosition(Plan plan, LocalDateTime appointment, ReviewDecision reviewDecision) {
        this.plan = plan;
        this.appointment = appointment;
        this.status = reviewDecision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanPosition)) {
            return false;
        }
        PlanPosition planPosition = (PlanPosition) obj;
        // Plan and appointment use null-safe equals and status uses reference comparison, so two
        // positions are equal only when all three match.
        return Intrinsics.areEqual(this.plan, planPosition.plan) && Intrinsics.areEqual(this.appointment, planPosition.appointment) && this.status == planPosition.status;
    }

    @Override
    public final int hashCode() {
        // A null status contributes 0, while appointment and plan are dereferenced directly, so
        // hashing requires both to be non-null.
        int hashCode = (this.appointment.hashCode() + (this.plan.hashCode() * 31)) * 31;
        ReviewDecision reviewDecision = this.status;
        return hashCode + (reviewDecision == null ? 0 : reviewDecision.hashCode());
    }

    @Override
    public final String toString() {
        return "Pozycja(plan=" + this.plan + ", termin=" + this.appointment + ", stan=" + this.status + ")";
    }
}
