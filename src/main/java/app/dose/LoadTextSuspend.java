/*
 * Serializes the household currently held in the handler's state to JSON text through
 * JsonMapper. d builds a fresh instance bound to the given completion through create, then runs
 * invokeSuspend with i4.l_2.a; invokeSuspend first hands its result to C3.q3_2.b.
 */
package app.dose;

import app.support.JsonMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTextSuspend extends SuspendLambda implements v4.e_2 {
    public final MedicineStore handler;

    public LoadTextSuspend(MedicineStore handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LoadTextSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(i4.l_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTextSuspend(this.handler, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C3.q3_2.b(result);
        return JsonMapper.toJson(this.handler.getState().getValue()).toString();
    }
}
