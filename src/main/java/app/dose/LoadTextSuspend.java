/*
 * Serializes the household currently held in the handler's state to JSON text through
 * JsonMapper. d builds a fresh instance bound to the given completion through i, then runs k with
 * i4.l_2.a; k first hands its result to C3.q3_2.b.
 */
package app.dose;

import app.support.JsonMapper;
import kotlin.jvm.functions.Function2;

public final class LoadTextSuspend extends o4.i_2 implements Function2<Object, Object, Object> {
    public final MedicineStore handler;

    public LoadTextSuspend(MedicineStore handler, m4.d_2 completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadTextSuspend) i((F4.x_2) scope, (m4.d_2) completion)).k(i4.l_2.a);
    }

    @Override
    public final m4.d_2 i(Object value, m4.d_2 completion) {
        return new LoadTextSuspend(this.handler, completion);
    }

    @Override
    public final Object k(Object result) {
        C3.q3_2.b(result);
        return JsonMapper.toJson(this.handler.getState().getValue()).toString();
    }
}
