/*
 * Emits the save button of the plan form. A PlanSaveAction callback built from onSave, plan and
 * nine field state holders is cached through the composer, and the button's enabled flag is
 * recomputed on each pass from the current name and items values.
 */
package app.dose;

import T.D3_2;

import java.util.List;
import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanSaveButtonContent implements Function2 {
    public final Function1 onSave;
    public final Plan plan;
    public final W.X_2 nameState;
    public final W.X_2 descriptionState;
    /**
     * itemsState must hold a List and nameState a String, since the enabled test casts both on
     * every pass.
     */
    public final W.X_2 itemsState;
    public final W.X_2 startState;
    public final W.X_2 endState;
    public final W.X_2 timesState;
    public final W.X_2 daysState;
    public final W.X_2 doseState;
    public final W.X_2 reminderState;

    public PlanSaveButtonContent(Function1 onSave, Plan plan, W.X_2 nameState, W.X_2 descriptionState, W.X_2 itemsState, W.X_2 startState, W.X_2 endState, W.X_2 timesState, W.X_2 daysState, W.X_2 doseState, W.X_2 reminderState) {
        this.onSave = onSave;
        this.plan = plan;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.itemsState = itemsState;
        this.startState = startState;
        this.endState = endState;
        this.timesState = timesState;
        this.daysState = daysState;
        this.doseState = doseState;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        W.p_2 composer = (W.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.A() is true, only composer.O()
        // runs and no button is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(711663250);
            // Both checks run on each pass because | does not short-circuit. Only onSave and plan
            // are compared, so the state holders are captured when the body is first built.
            boolean anyChanged = composer.f(this.onSave) | composer.h(this.plan);
            Object remembered = composer.J();
            if (anyChanged || remembered == W.l_2.a) {
                remembered = new PlanSaveAction(this.onSave, this.plan, this.nameState, this.descriptionState, this.itemsState, this.startState, this.endState, this.timesState, this.daysState, this.doseState, this.reminderState);
                composer.d0(remembered);
            }
            // For example, the name "Vit D" with an empty items list leaves the button disabled,
            // and adding one item enables it.
            composer.p(false);
            // Enabled only with a non-blank name and at least one item.
            D3_2.l((Function0) remembered, null, !StringsKt.isBlank((String) this.nameState.getValue()) && !((List) this.itemsState.getValue()).isEmpty(), null, null, null, null, null, null, DialogButtonContents.saveText, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
