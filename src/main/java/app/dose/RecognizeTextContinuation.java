/*
 * Resumption object for MedicineHelper.recognizeText: invokeSuspend records the resumed value, sets
 * the top bit of label and re-enters recognizeText with null for its first two arguments and itself.
 */
package app.dose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecognizeTextContinuation extends ContinuationImpl {
    public Object spilled;
    public Object result;
    public final MedicineHelper owner;
    public int label;
    public f4.e_2 plan;

    public RecognizeTextContinuation(MedicineHelper helper, ContinuationImpl completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recognizeText(null, null, this);
    }
}
