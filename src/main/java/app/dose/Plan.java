/*
 * Immutable record of ten fields with value equality, a hash that matches it and a labelled text
 * form.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class Plan {
    public static final PlanCompanion Companion = new PlanCompanion();

    public final String planId;
    public final String medicine;
    public final String person;
    public final List<String> hours;
    public final String dose;
    public final double usage;
    public final String startDate;
    public final String endDate;
    public final Set<Integer> days;
    public final boolean active;

    public Plan(
        String id, String lek, String osoba, List<String> godziny, String dawka, double zuzycie,
        String od, String doDnia, Set<Integer> dni, boolean aktywny
    ) {
        // Every reference argument is checked, so a null fails at construction and is reported
        // under its parameter name, such as "lek". The primitives zuzycie and aktywny need no
        // check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(lek, "lek");
        Intrinsics.checkNotNullParameter(osoba, "osoba");
        Intrinsics.checkNotNullParameter(godziny, "godziny");
        Intrinsics.checkNotNullParameter(dawka, "dawka");
        Intrinsics.checkNotNullParameter(od, "od");
        Intrinsics.checkNotNullParameter(doDnia, "doDnia");
        Intrinsics.checkNotNullParameter(dni, "dni");

        this.planId = id;
        this.medicine = lek;
        this.person = osoba;
        // The list and set are stored as given, not copied. A caller that later mutates them
        // changes this plan's equality and hash.
        this.hours = godziny;
        this.dose = dawka;
        this.usage = zuzycie;
        this.startDate = od;
        this.endDate = doDnia;
        this.days = dni;
        this.active = aktywny;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Plan)) return false;
        Plan that = (Plan) other;
        if (!Intrinsics.areEqual(this.planId, that.planId)) return false;
        if (!Intrinsics.areEqual(this.medicine, that.medicine)) return false;
        if (!Intrinsics.areEqual(this.person, that.person)) return false;
        // `hours` is compared as a List, so order matters; `days` is compared as a Set, so order
        // is ignored.
        if (!Intrinsics.areEqual(this.hours, that.hours)) return false;
        if (!Intrinsics.areEqual(this.dose, that.dose)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below.
        if (Double.compare(this.usage, that.usage) != 0) return false;
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) return false;
        if (!Intrinsics.areEqual(this.days, that.days)) return false;
        return this.active == that.active;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, wrapping silently on int
        // overflow. Because all ten compared fields are included, equal plans always produce equal
        // hashes.
        int result = planId.hashCode();
        result = 31 * result + medicine.hashCode();
        result = 31 * result + person.hashCode();
        result = 31 * result + hours.hashCode();
        result = 31 * result + dose.hashCode();
        int result2 = 31 * result + Double.hashCode(usage);
        result2 = 31 * result2 + startDate.hashCode();
        result2 = 31 * result2 + endDate.hashCode();
        result2 = 31 * result2 + days.hashCode();
        return 31 * result2 + Boolean.hashCode(active);
    }

    @Override
    public final String toString() {
        // Labels use the constructor parameter names rather than the field names.
        return "Plan(id=" + planId + ", lek=" + medicine + ", osoba=" + person +
            ", godziny=" + hours + ", dawka=" + dose + ", zuzycie=" + usage +
            ", od=" + startDate + ", doDnia=" + endDate + ", dni=" + days +
            ", aktywny=" + active + ")";
    }
}
