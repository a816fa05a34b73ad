/*
 * Serializes the household currently held in the handler's state to JSON text through
 * JsonMapper. d builds a fresh instance bound to the given completion through create, then runs
 * invokeSuspend with Unit.INSTANCE; invokeSuspend first hands its result to ResultKt.throwOnFailure.
 */
package app.dose;

import app.support.JsonMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadTextSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MedicineStore handler;

    public LoadTextSuspend(MedicineStore handler, Continuation completion) {
        super(2, completion);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadTextSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTextSuspend(this.handler, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return JsonMapper.toJson(this.handler.getState().getValue()).toString();
    }
}
