/*
 * Builds the contents of a FlowRow of filter chips from a Household and a W.X_2 whose value is the
 * selected id as a String. Kind 0 draws one chip per storage entry. Kind 1 draws a leading chip
 * for the empty id, then one chip per person. Any other kind draws one chip per person. Each chip
 * is marked selected when its id equals the stored value. Its click handler (EntryNameSetter,
 * StateSetter or PersonIdSetter) writes to that same W.X_2, so every chip in a row shares one
 * selection.
 */
package app.dose;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// FlowRow content: one selectable chip per storage entry or per person; the selected id is kept in the query state.
public final class SelectionChipsContent implements Function3 {

    public final int kind;
    /**
     * Only its compartments and people lists are read, and they are iterated in their stored
     * order.
     */
    public final Household household;
    public final W.X_2 query;

    public SelectionChipsContent(Household household, W.X_2 mutableState, int kind) {
        this.kind = kind;
        this.household = household;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B.X_2 flowRowScope = (B.X_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // With changedFlags of 16, 16 & 17 = 16, so composer.A() decides whether
                    // composer.O() replaces the whole list. Values such as 17 or 0 always draw the
                    // chips.
                    if ((changedFlags & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Iterator iterator = household.compartments.iterator();
                        while (iterator.hasNext()) {
                            Compartment element = (Compartment) iterator.next();
                            // A null or non-matching value leaves the chip unselected, and entries
                            // that share an id would all be marked selected.
                            boolean selected = Intrinsics.areEqual((String) query.getValue(), element.id);
                            composer.T(1102049096);
                            boolean changed = composer.f(element);
                            Object value = composer.J();
                            // A new EntryNameSetter is built and passed to composer.d0 only when
                            // composer.f(element) is true or composer.J() returned W.l_2.a.
                            // Otherwise the object that J() returned is cast and reused.
                            if (changed || value == W.l_2.a) {
                                value = new EntryNameSetter(element, query, 0);
                                composer.d0(value);
                            }
                            Function0 onClick = (Function0) value;
                            // Each composer.T(key) here is followed by composer.p(false) before
                            // T.k0_2.c, so the calls stay paired for every chip.
                            composer.p(false);
                            T.k0_2.c(selected, onClick, e0.f_2.b(-2098609869, new CompartmentChipContent(element, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.X_2 flowRowScope = (B.X_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Leading chip selects the empty id.
                        // With a null value, neither this chip nor any person chip whose id is
                        // non-null counts as selected.
                        boolean chip = Intrinsics.areEqual((String) query.getValue(), "");
                        composer.T(1758192454);
                        Object value = composer.J();
                        W.Q empty = W.l_2.a;
                        // There is no composer.f check for this chip, so a StateSetter is created
                        // only when J() returns the W.l_2.a sentinel.
                        if (value == empty) {
                            value = new StateSetter(11, query);
                            composer.d0(value);
                        }
                        Function0 function0 = (Function0) value;
                        composer.p(false);
                        T.k0_2.c(chip, function0, DoseComposables.allChipLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                4088);
                        // Person chips follow the same pattern as kind 0, using PersonIdSetter
                        // kind 0 and ChipContent kind 1. With no people, only the leading chip is
                        // drawn.
                        Iterator iterator = household.people.iterator();
                        while (iterator.hasNext()) {
                            Person person = (Person) iterator.next();
                            boolean selected = Intrinsics.areEqual((String) query.getValue(), person.id);
                            composer.T(1102058631);
                            boolean changed = composer.f(person);
                            Object remembered = composer.J();
                            if (changed || remembered == empty) {
                                remembered = new PersonIdSetter(person, query, 0);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            T.k0_2.c(selected, onClick, e0.f_2.b(-2108270376, new ChipContent(person, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.X_2 flowRowScope = (B.X_2) scopeArg;
                    W.p_2 composer = (W.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 17) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Iterator iterator = household.people.iterator();
                        while (iterator.hasNext()) {
                            Person person = (Person) iterator.next();
                            // This branch has no leading chip and uses PersonIdSetter kind 1 and
                            // ChipContent kind 2; its composer.T key differs from kind 1.
                            boolean selectedPerson = Intrinsics.areEqual((String) query.getValue(), person.id);
                            composer.T(2119956730);
                            boolean changed = composer.f(person);
                            Object remembered = composer.J();
                            if (changed || remembered == W.l_2.a) {
                                remembered = new PersonIdSetter(person, query, 1);
                                composer.d0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            T.k0_2.c(selectedPerson, onClick, e0.f_2.b(718711925, new ChipContent(person, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
