/*
 * Builds a Plan from nine form states and passes it to the callback each time invoke() is
 * invoked. The existing reminder, if any, contributes only its id. Every other field is read from
 * the states at call time, so the result reflects whatever they hold at that moment. When existing
 * is null, a new id comes from JsonListParser.randomId(). The callback always receives a newly constructed
 * reminder, never the existing object.
 */
package app.dose;

import kotlin.collections.CollectionsKt;
import app.support.JsonListParser;

import W.X_2;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlanSaveAction implements Function0 {
    public final Function1 callback;
    /**
     * May be null, in which case invoke() creates a new id for the reminder it saves.
     */
    public final Plan existing;
    /**
     * The casts in invoke() expect String for lek, osoba, dawka, od and doDnia, a List for times, a
     * Double or null for amount, a Set for dni and a non-null Boolean for enabled.
     */
    public final X_2 lekState, osobaState, timesState, dawkaState, amountState, odState, doDniaState, dniState, enabledState;

    public PlanSaveAction(Function1 callback, Plan existing, X_2 lekState, X_2 osobaState, X_2 timesState, X_2 dawkaState, X_2 amountState, X_2 odState, X_2 doDniaState, X_2 dniState, X_2 enabledState) {
        this.callback = callback;
        this.existing = existing;
        this.lekState = lekState;
        this.osobaState = osobaState;
        this.timesState = timesState;
        this.dawkaState = dawkaState;
        this.amountState = amountState;
        this.odState = odState;
        this.doDniaState = doDniaState;
        this.dniState = dniState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        Double amount;
        Plan reminder;
        Plan existingReminder = this.existing;
        X_2 mutableState = this.lekState;
        // A new reminder gets a fresh id and a default time of 08:00
        if (existingReminder == null) {
            // Only reminder.id is read from this placeholder below; its lek, times and other
            // defaults never reach the saved object.
            reminder = new Plan(JsonListParser.randomId(), (String) mutableState.getValue(), "", CollectionsKt.listOf("08:00"), "", 0.0d, "", "", SetsKt.emptySet(), true);
        } else {
            reminder = existingReminder;
        }
        String lek = (String) mutableState.getValue();
        String osoba = (String) this.osobaState.getValue();
        List<String> times = CollectionsKt.sorted((List) this.timesState.getValue());
        // The saved dawka is the toString of StringsKt.trim applied to the input, not the raw input
        // itself.
        String dawka = StringsKt.trim((String) this.dawkaState.getValue()).toString();
        Double amountValue = (Double) this.amountState.getValue();
        if (amountValue != null) {
            amount = Double.valueOf(amountValue.doubleValue());
        } else {
            amount = null;
        }
        // A null amount is saved as 0.0, so an empty amount and an explicit zero end up identical;
        // for example, null gives amountOrZero 0.0 and 2.5 gives 2.5.
        double amountOrZero = 0.0d;
        if (amount != null) {
            amountOrZero = amount.doubleValue();
        }
        String od = (String) this.odState.getValue();
        String doDnia = (String) this.doDniaState.getValue();
        Set dni = (Set) this.dniState.getValue();
        // Unboxing throws NullPointerException if enabledState holds null.
        boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        String id = reminder.planId;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(lek, "lek");
        Intrinsics.checkNotNullParameter(osoba, "osoba");
        Intrinsics.checkNotNullParameter(dawka, "dawka");
        Intrinsics.checkNotNullParameter(od, "od");
        Intrinsics.checkNotNullParameter(doDnia, "doDnia");
        Intrinsics.checkNotNullParameter(dni, "dni");
        // The id is the only value kept from reminder; all other fields come from the values read
        // above.
        Plan updated = new Plan(id, lek, osoba, times, dawka, amountOrZero, od, doDnia, dni, enabled);
        // The callback gets the reminder before invoke() returns, so anything it throws propagates out
        // of invoke().
        this.callback.invoke(updated);
        return Unit.INSTANCE;
    }
}
