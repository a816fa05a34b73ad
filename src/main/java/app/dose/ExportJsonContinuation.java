/*
 * Resumption object for MedicineStore.exportJson: invokeSuspend stores the resumed value, sets the
 * top bit of label and re-enters exportJson with itself.
 */
package app.dose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportJsonContinuation extends ContinuationImpl {
    public final MedicineStore owner;
    public int label;
    public Object result;

    public ExportJsonContinuation(MedicineStore handler, ContinuationImpl completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportJson(this);
    }
}
