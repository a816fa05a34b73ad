/*
 * Forwards a Boolean to the handler as a dispatched DataCopyFunction, with code 0 for kind 0 and
 * code 1 for any other kind. value must be a Boolean, or the cast throws.
 */
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFlagAction implements Function1 {
    public final int kind;
    public final MedicineStore viewModel;

    public SetFlagAction(MedicineStore handler, int kind) {
        this.kind = kind;
        this.viewModel = handler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.update(new DataCopyFunction(0, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.viewModel.update(new DataCopyFunction(1, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
