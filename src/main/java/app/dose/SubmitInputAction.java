/*
 * Sends a text field's content as a HouseholdListEdit tagged with kind, then empties the field. Kind 0, kind
 * 1 and every other value take identical paths except for that tag.
 */
package app.dose;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class SubmitInputAction implements Function0 {
    public final int kind;
    public final MedicineStore actionHandler;
    public final W.X_2 inputState;
    public SubmitInputAction(MedicineStore actionHandler, W.X_2 inputState, int kind) {
        this.kind = kind;
        this.actionHandler = actionHandler;
        this.inputState = inputState;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String line = (String) this.inputState.getValue();
                // When v reports true for the current value, nothing is dispatched and the field
                // is left unchanged.
                if (!StringsKt.isBlank(line)) {
                    String line2 = (String) this.inputState.getValue();
                    // The value is read again and passed through StringsKt.trim, and that result, not
                    // the raw input, is sent.
                    String text = StringsKt.trim(line2).toString();
                    MedicineStore handler = this.actionHandler;
                    HouseholdListEdit action = new HouseholdListEdit(text, 0);
                    handler.update(action);
                    // The field is cleared only after dispatch returns, so an exception from the
                    // handler leaves the input in place.
                    this.inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String line3 = (String) this.inputState.getValue();
                if (!StringsKt.isBlank(line3)) {
                    String line4 = (String) this.inputState.getValue();
                    String text2 = StringsKt.trim(line4).toString();
                    MedicineStore handler2 = this.actionHandler;
                    HouseholdListEdit action2 = new HouseholdListEdit(text2, 1);
                    handler2.update(action2);
                    this.inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and is sent with tag 2.
            default: {
                String line5 = (String) this.inputState.getValue();
                if (!StringsKt.isBlank(line5)) {
                    String line6 = (String) this.inputState.getValue();
                    String text3 = StringsKt.trim(line6).toString();
                    MedicineStore handler3 = this.actionHandler;
                    HouseholdListEdit action3 = new HouseholdListEdit(text3, 2);
                    handler3.update(action3);
                    this.inputState.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
