/*
 * Resumption object for MedicineStore.exportJson: k stores the resumed value, sets the top bit of
 * label and re-enters exportJson with itself.
 */
package app.dose;

public final class RetryContinuation extends o4.c_2 {
    public final MedicineStore owner;
    public int label;
    public Object result;

    public RetryContinuation(MedicineStore handler, o4.c_2 completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.exportJson(this);
    }
}
