/*
 * Holds the whole app state as one immutable value: six lists and three boolean settings, replaced
 * as a whole by building a new instance through copy. The constructor stores the given list
 * references directly, so the lists are shared with whatever built the instance and are not
 * duplicated. findMedicine and findPerson scan the medicine and person lists for an id. equals and
 * hashCode cover all nine fields.
 */
package app.dose;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Dane — wszystkie listy aplikacji (osoby, schowki, leki, plany, dawki, zakupy) i trzy ustawienia.
 */
public final class Household {

    /**
     * Each list is passed to Intrinsics.checkNotNullParameter under its Polish field name; the three booleans are stored
     * without any call.
     */
    public Household(List<Person> people, List<Compartment> compartments, List<Medicine> medicines, List<Plan> plans, List<Dose> doses, List<String> purchases, boolean locked, boolean reminders, boolean senior) {
        Intrinsics.checkNotNullParameter(people, "osoby");
        Intrinsics.checkNotNullParameter(compartments, "schowki");
        Intrinsics.checkNotNullParameter(medicines, "leki");
        Intrinsics.checkNotNullParameter(plans, "plany");
        Intrinsics.checkNotNullParameter(doses, "dawki");
        Intrinsics.checkNotNullParameter(purchases, "zakupy");
        this.people = people;
        this.compartments = compartments;
        this.medicines = medicines;
        this.plans = plans;
        this.doses = doses;
        this.purchases = purchases;
        this.locked = locked;
        this.reminders = reminders;
        this.senior = senior;
    }

    // Kopia danych; ustawiony bit maski zachowuje odpowiednie pole oryginału.
    public static Household copy(Household copy, List people, List compartments, List medicines, List plans, List doses, List purchases, boolean locked, boolean reminders, boolean senior, int mask) {
        // The bits are 1 people, 2 compartments, 4 medicines, 8 plans, 16 doses, 32 purchases, 64
        // locked, 128 reminders and 256 senior; a set bit keeps the original's value. Example:
        // mask 447 replaces only locked, so any list arguments passed are ignored.
        List people2 = (mask & 1) != 0 ? copy.people : people;
        List compartments2 = (mask & 2) != 0 ? copy.compartments : compartments;
        List medicines2 = (mask & 4) != 0 ? copy.medicines : medicines;
        List plans2 = (mask & 8) != 0 ? copy.plans : plans;
        List doses2 = (mask & 16) != 0 ? copy.doses : doses;
        List purchases2 = (mask & 32) != 0 ? copy.purchases : purchases;
        boolean locked2 = (mask & 64) != 0 ? copy.locked : locked;
        boolean reminders2 = (mask & 128) != 0 ? copy.reminders : reminders;
        boolean senior2 = (mask & 256) != 0 ? copy.senior : senior;
        copy.getClass();
        // Only the chosen lists reach Intrinsics.checkNotNullParameter, so a null list argument is accepted whenever its bit
        // is set, which DataCopyFunction depends on.
        Intrinsics.checkNotNullParameter(people2, "osoby");
        Intrinsics.checkNotNullParameter(compartments2, "schowki");
        Intrinsics.checkNotNullParameter(medicines2, "leki");
        Intrinsics.checkNotNullParameter(plans2, "plany");
        Intrinsics.checkNotNullParameter(doses2, "dawki");
        Intrinsics.checkNotNullParameter(purchases2, "zakupy");
        // Kept lists are the same objects as in the original, so the copy and the original share
        // them.
        return new Household(people2, compartments2, medicines2, plans2, doses2, purchases2, locked2, reminders2, senior2);
    }

    /**
     * Scans medicines in order and compares ids with Intrinsics.areEqual. It returns the first match, so with
     * duplicate ids the earlier entry wins, and it returns null when the list is empty or no id
     * matches.
     */
    public final Medicine findMedicine(String id) {
        Object next;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.medicines.iterator();
        // On break, next holds the matching element; once the iterator is exhausted, next is set
        // to null, so the cast below yields either a match or null.
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Intrinsics.areEqual(((Medicine) next).id, id)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (Medicine) next;
    }

    /**
     * Scans people the same way. Every element is cast to Person, so an element of another type
     * throws ClassCastException when it is reached.
     */
    public final Person findPerson(String id) {
        Object next;
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator it = this.people.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                if (Intrinsics.areEqual(((Person) next).id, id)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        return (Person) next;
    }

    /** Scans compartments the same way; a null or unknown id gives null. */
    public final Compartment findLocation(String id) {
        for (Compartment entry : this.compartments) {
            if (Intrinsics.areEqual(entry.id, id)) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Dane(osoby=" + this.people + ", schowki=" + this.compartments + ", leki=" + this.medicines + ", plany=" + this.plans + ", dawki=" + this.doses + ", zakupy=" + this.purchases + ", blokada=" + this.locked + ", przypomnienia=" + this.reminders + ", senior=" + this.senior + ")";
    }

    public int hashCode() {
        int hashCode = this.people.hashCode() * 31;
        // Uses the same 31-based chain as Medicine, taking list hashes from the lists themselves,
        // so the hash changes if a shared list is modified after construction.
        return Boolean.hashCode(this.senior) + g2.s_2.d(g2.s_2.d((this.purchases.hashCode() + ((this.doses.hashCode() + ((this.plans.hashCode() + ((this.medicines.hashCode() + ((this.compartments.hashCode() + hashCode) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.locked), 31, this.reminders);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Household)) {
            return false;
        }
        Household household = (Household) other;
        // Lists are compared with Intrinsics.areEqual and the three settings with ==, in field order, stopping
        // at the first difference.
        return Intrinsics.areEqual(this.people, household.people) && Intrinsics.areEqual(this.compartments, household.compartments) && Intrinsics.areEqual(this.medicines, household.medicines) && Intrinsics.areEqual(this.plans, household.plans) && Intrinsics.areEqual(this.doses, household.doses) && Intrinsics.areEqual(this.purchases, household.purchases) && this.locked == household.locked && this.reminders == household.reminders && this.senior == household.senior;
    }

    public final List<Compartment> compartments;
    public final List<Dose> doses;
    public final boolean locked;
    public final List<Medicine> medicines;
    public final List<Person> people;
    public final List<Plan> plans;
    public final List<String> purchases;
    public final boolean reminders;
    public final boolean senior;
}
