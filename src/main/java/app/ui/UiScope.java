/*
 * Base of the app's one-shot coroutines: start() on the launching scope, work() on Dispatchers.IO,
 * then done(result, error) back on the launching scope. onMain() posts a step (e.g. progress) to
 * the main thread. Subclasses give copy(), Kotlin's create(), so each launch runs a fresh instance.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class UiScope extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected UiScope(Continuation continuation) {
        super(2, continuation);
    }

    protected abstract UiScope copy(Continuation continuation);

    protected void start() {
    }

    protected abstract Object work() throws Exception;

    protected abstract void done(Object result, Throwable error);

    protected static void onMain(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UiScope) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            start();
            Function2 block = (scope, c) -> {
                try {
                    return new Object[]{work(), null};
                } catch (Throwable t) {
                    return new Object[]{null, t};
                }
            };
            result = BuildersKt.withContext(Dispatchers.getIO(), block, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Object[] out = (Object[]) result;
        done(out[0], (Throwable) out[1]);
        return Unit.INSTANCE;
    }
}
