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
    public final W.X_2 substanceState;
    public final W.X_2 strengthState;
    public final W.X_2 formState;
    public final W.X_2 quantityState;
    public final W.X_2 unitState;
    public final W.X_2 thresholdState;
    public final W.X_2 expiryState;
    public final W.X_2 openedState;
    public final W.X_2 daysAfterOpeningState;
    public final W.X_2 compartmentState;
    public final W.X_2 personState;
    public final W.X_2 prescriptionState;
    public final W.X_2 eanState;
    public final W.X_2 notesState;
    public final W.X_2 disposedState;
    public DrugFormContent(Function1 onDismiss, Medicine medicine, W.X_2 nameState, W.X_2 substanceState, W.X_2 strengthState, W.X_2 formState, W.X_2 quantityState, W.X_2 unitState, W.X_2 thresholdState, W.X_2 expiryState, W.X_2 openedState, W.X_2 daysAfterOpeningState, W.X_2 compartmentState, W.X_2 personState, W.X_2 prescriptionState, W.X_2 eanState, W.X_2 notesState, W.X_2 disposedState) {
        this.onDismiss = onDismiss;
        this.medicine = medicine;
        this.nameState = nameState;
        this.substanceState = substanceState;
        this.strengthState = strengthState;
        this.formState = formState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.thresholdState = thresholdState;
        this.expiryState = expiryState;
        this.openedState = openedState;
        this.daysAfterOpeningState = daysAfterOpeningState;
        this.compartmentState = compartmentState;
        this.personState = personState;
        this.prescriptionState = prescriptionState;
        this.eanState = eanState;
        this.notesState = notesState;
        this.disposedState = disposedState;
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
                value$iv$iv = new MedicineSaveAction(onDismiss, ex, nameState, substanceState, strengthState, formState, quantityState, unitState, thresholdState, expiryState, openedState, daysAfterOpeningState, compartmentState, personState, prescriptionState, eanState, notesState, disposedState);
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
