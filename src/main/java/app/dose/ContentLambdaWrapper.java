/*
 * Adapts an editor call to a two-argument function that needs only a composer. Selector 0 calls
 * MedicineScreenKt.PlanDialog with `captured` cast to Plan; any other value calls MedicineDialog
 * with `captured` cast to Medicine. Both branches pass the same state and three callbacks.
 */
package app.dose;

import app.support.MedicineScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambdaWrapper implements Function2 {

    public final int selector;
    public final Object captured;
    public final Household state;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onEdit;
    public final int flags;

    public ContentLambdaWrapper(Object captured, Household state, Function0 onDismiss, Function1 onConfirm, Function1 onEdit, int flags, int selector) {
        this.selector = selector;
        this.captured = captured;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.selector) {
            case 0: {
                W.p_2 composer = (W.p_2) o1;
                ((Integer) o2).intValue();
                // The int argument is unboxed only, so a null fails. The flags actually passed are
                // the stored ones with bit 0 set, run through W.d_2.X; stored flags of 0 become
                // W.d_2.X(1).
                int flags = W.d_2.X(this.flags | 1);
                MedicineScreenKt.PlanDialog((Plan) this.captured, this.state, this.onDismiss, this.onConfirm, this.onEdit, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 composer = (W.p_2) o1;
                ((Integer) o2).intValue();
                int flags = W.d_2.X(this.flags | 1);
                MedicineScreenKt.MedicineDialog((Medicine) this.captured, this.state, this.onDismiss, this.onConfirm, this.onEdit, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
