/*
 * Value type for one dose, made of a plan, a termin, a stan status and a czas. equals compares all
 * four fields, and hashCode folds the same four together with multipliers of 31, so equal doses
 * hash alike.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;

public final class Dose {
    public static final DoseCompanion Companion = new DoseCompanion();
    public final ReviewDecision stan;
    public final String plan;
    public final String czas;
    public final String termin;

    /**
     * Only plan and stan go through Intrinsics.checkNotNullParameter; termin and czas are stored without that call.
     */
    public Dose(String plan, String termin, ReviewDecision stan, String czas) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(stan, "stan");
        this.plan = plan;
        this.termin = termin;
        this.stan = stan;
        this.czas = czas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dose)) {
            return false;
        }
        Dose dose = (Dose) other;
        if (!Intrinsics.areEqual(this.plan, dose.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termin, dose.termin)) {
            return false;
        }
        if (this.stan != dose.stan) {
            return false;
        }
        return Intrinsics.areEqual(this.czas, dose.czas);
    }

    @Override
    public final int hashCode() {
        return this.czas.hashCode() + ((this.stan.hashCode() + O1.a_2.b(this.plan.hashCode() * 31, 31, this.termin)) * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled Dawka rather than with the class name.
        StringBuilder sb = new StringBuilder("Dawka(plan=");
        sb.append(this.plan);
        sb.append(", termin=");
        sb.append(this.termin);
        sb.append(", stan=");
        sb.append(this.stan);
        sb.append(", czas=");
        return V0.s_2.j(sb, this.czas, ")");
    }
}
