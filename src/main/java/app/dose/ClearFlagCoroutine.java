/*
 * A suspend block that sets unlocked to TRUE at once when the lock is off, and leaves unlocked
 * unchanged when the lock is on. invoke builds a fresh instance through create and runs
 * invokeSuspend directly with Unit, because the body never suspends.
 */
package app.dose;

import W.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState unlocked;
    public final boolean lockEnabled;

    public ClearFlagCoroutine(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.lockEnabled = z;
        this.unlocked = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearFlagCoroutine clearFlagCoroutine = (ClearFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFlagCoroutine(this.lockEnabled, this.unlocked, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (!this.lockEnabled) {
            this.unlocked.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
