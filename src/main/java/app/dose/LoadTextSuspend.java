/*
 * Serializes the household currently held in the handler's state to JSON text through
 * JsonMapper. d builds a fresh instance bound to the given completion through i, then runs k with
 * Unit.INSTANCE; k first hands its result to ResultKt.throwOnFailure.
 */
package app.dose;

import app.support.JsonMapper;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadTextSuspend extends o4.i_2 implements v4.e_2 {
    public final MedicineStore handler;

    public LoadTextSuspend(MedicineStore handler, m4.d_2 completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LoadTextSuspend) i((F4.x_2) scope, (m4.d_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final m4.d_2 i(Object value, m4.d_2 completion) {
        return new LoadTextSuspend(this.handler, completion);
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        return JsonMapper.toJson(this.handler.getState().getValue()).toString();
    }
}
