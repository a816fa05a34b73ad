/*
 * Builds one step of a household update: given the current Household, invoke returns a new one
 * from Household.copy with one or two lists changed according to kind. itemId is the name to add
 * for kinds 0 to 2 and the id to match for the rest. Kind 0 adds a person, kind 1 adds a storage
 * entry, and kind 2 adds a label. Kind 3 removes a medicine together with every plan whose
 * medicine matches it. Any other kind removes plans by their own id. The input Household is only
 * read here, so callers must use the returned value.
 */
package app.dose;

import app.support.JsonListParser;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Returns an updated copy of the household; the last copy() argument is a mask whose set bits keep the current values.
public final class HouseholdListEdit implements Function1 {

    /**
     * Picks the branch in invoke; every value above 3 falls into the plan-removal branch.
     */
    public final int kind;
    public final String itemId;

    public HouseholdListEdit(String itemId, int kind) {
        this.kind = kind;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Add a new person with this name.
                    Household household = (Household) o;
                    // A null argument throws NullPointerException here, and a non-Household
                    // argument has already failed the cast with ClassCastException.
                    Intrinsics.checkNotNullParameter(household, "it");
                    // The id comes from JsonListParser.randomId() and the name from itemId; the same pairing is
                    // used for the storage entry below.
                    Person person = new Person(JsonListParser.randomId(), this.itemId);
                    // Mask 510 is binary 111111110, so only bit 0 is clear: the first argument,
                    // the people list built by CollectionsKt.plus, is the only value replaced.
                    return Household.copy(household, CollectionsKt.plus(household.people, person), null, null, null, null, null, false, false, false, 510);
                }
            case 1:
                {
                    // Add a new storage entry with this name.
                    Household household = (Household) o;
                    Intrinsics.checkNotNullParameter(household, "it");
                    Compartment entry = new Compartment(JsonListParser.randomId(), this.itemId);
                    // Mask 509 is binary 111111101, so only bit 1, the compartments slot, is clear
                    // and replaced.
                    return Household.copy(household, null, CollectionsKt.plus(household.compartments, entry), null, null, null, null, false, false, false, 509);
                }
            case 2:
                {
                    Household household = (Household) o;
                    Intrinsics.checkNotNullParameter(household, "it");
                    // Mask 479 is binary 111011111, so only bit 5 is clear: the sixth argument,
                    // the purchases list passed through CollectionsKt.plus and then CollectionsKt.distinct, is replaced.
                    return Household.copy(household, null, null, null, null, null, CollectionsKt.distinct(CollectionsKt.plus(household.purchases, this.itemId)), false, false,
                            false, 479);
                }
            case 3:
                {
                    // Remove the medicine together with the plans that refer to it.
                    Household household = (Household) o;
                    Intrinsics.checkNotNullParameter(household, "d");
                    // Keeps every medicine whose id differs, in the same order. All entries with a
                    // matching id are dropped, and an unknown id yields a list with the same
                    // contents.
                    ArrayList medicines = new ArrayList<>();
                    Iterator iterator = household.medicines.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!Intrinsics.areEqual(((Medicine) element).id, this.itemId)) {
                            medicines.add(element);
                        }
                    }
                    ArrayList plans = new ArrayList<>();
                    Iterator planIterator = household.plans.iterator();
                    while (planIterator.hasNext()) {
                        Object element = planIterator.next();
                        // Plans are matched on medicine, not on their own id, so removing one
                        // medicine drops all of its plans.
                        if (!Intrinsics.areEqual(((Plan) element).medicine, this.itemId)) {
                            plans.add(element);
                        }
                    }
                    // Mask 499 is binary 111110011, so bits 2 and 3 are clear and the medicines
                    // and plans lists are replaced together.
                    return Household.copy(household, null, null, medicines, plans, null, null, false, false, false, 499);
                }
            default:
                {
                    // Remove the plan with this id.
                    Household household = (Household) o;
                    Intrinsics.checkNotNullParameter(household, "d");
                    ArrayList plans = new ArrayList<>();
                    Iterator iterator = household.plans.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!Intrinsics.areEqual(((Plan) element).planId, this.itemId)) {
                            plans.add(element);
                        }
                    }
                    // Mask 503 is binary 111110111, so only bit 3, the plans slot, is clear.
                    return Household.copy(household, null, null, null, plans, null, null, false, false, false, 503);
                }
        }
    }
}
