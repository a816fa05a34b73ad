/*
 * Builds the content for a medicine form's save control. It caches a MedicineSaveAction that
 * captures the dismiss callback, the edited medicine and every field state holder, then hands it
 * to D3_2.l. The enabled flag passed with it is derived from the current name. The states are
 * captured as holders, not read, when the action is built, so the action sees their values at the
 * time it runs.
 */
package app.dose;

import T.D3_2;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps eighteen constructor arguments unchanged so that invoke() can forward them in the same order.
 */
public final class DrugFormContent implements Function2 {
    public final Function1 onDismiss;
    public final Medicine medicine;
    public final W.X_2 nameState;
    public final W.X_2 dosageState;
    public final W.X_2 noteState;
    public final W.X_2 timeState;
    public final W.X_2 daysState;
    public final W.X_2 startState;
    public final W.X_2 endState;
    public final W.X_2 periodState;
    public final W.X_2 unitState;
    public final W.X_2 formState;
    public final W.X_2 flagState;
    public final W.X_2 colorState;
    public final W.X_2 reminderState;
    public final W.X_2 ageState;
    public final W.X_2 weightState;
    public final W.X_2 countState;
    public DrugFormContent(Function1 onDismiss, Medicine medicine, W.X_2 nameState, W.X_2 dosageState, W.X_2 noteState, W.X_2 timeState, W.X_2 daysState, W.X_2 startState, W.X_2 endState, W.X_2 periodState, W.X_2 unitState, W.X_2 formState, W.X_2 flagState, W.X_2 colorState, W.X_2 reminderState, W.X_2 ageState, W.X_2 weightState, W.X_2 countState) {
        this.onDismiss = onDismiss;
        this.medicine = medicine;
        this.nameState = nameState;
        this.dosageState = dosageState;
        this.noteState = noteState;
        this.timeState = timeState;
        this.daysState = daysState;
        this.startState = startState;
        this.endState = endState;
        this.periodState = periodState;
        this.unitState = unitState;
        this.formState = formState;
        this.flagState = flagState;
        this.colorState = colorState;
        this.reminderState = reminderState;
        this.ageState = ageState;
        this.weightState = weightState;
        this.countState = countState;
    }
    @Override
    public final Object invoke(Object it, Object $changed) {
        W.p_2 $composer = (W.p_2) it;
        // changed 2 with A() returning true takes the O() branch. Any other combination rebuilds
        // the content.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            $composer.T(-1416520357);
            // Only onDismiss and medicine are compared; the state holders are not. A cached action
            // therefore keeps the same holder objects, and the | operator makes both f() calls
            // run.
            boolean inputsChanged = $composer.f(this.onDismiss) | $composer.f(this.medicine);
            Object value$iv$iv = $composer.J();
            W.Q companion = W.l_2.a;
            if (inputsChanged || value$iv$iv == companion) {
                Medicine ex = this.medicine;
                // The local names are crossed, but the positional order below still puts
                // this.ageState sixteenth and this.weightState seventeenth, matching this class's
                // own constructor order.
                W.X_2 weightState = this.ageState;
                W.X_2 ageState = this.weightState;
                value$iv$iv = new MedicineSaveAction(onDismiss, ex, nameState, dosageState, noteState, timeState, daysState, startState, endState, periodState, unitState, formState, flagState, colorState, reminderState, weightState, ageState, countState);
                $composer.d0(value$iv$iv);
            }
            Function0 save = (Function0) value$iv$iv;
            $composer.p(false);
            String strName = (String) this.nameState.getValue();
            // When v reports true for the current name, canSave is false. nameState is read on
            // each pass, so the flag follows the name as it is edited.
            boolean canSave = !StringsKt.isBlank(strName);
            D3_2.l(save, null, canSave, null, null, null, null, null, null, PropertyRefs.descriptor17, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
