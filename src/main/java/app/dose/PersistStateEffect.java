/*
 * Coroutine body that, when run, reads the current Household from state and passes it with the
 * context to ReminderScheduler.scheduleReminders. Any Throwable from that call is caught, and the
 * run still ends with Unit.
 */
package app.dose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PersistStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final MutableState state;

    public PersistStateEffect(Context context, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so separate runs never share a stored
        // scope.
        PersistStateEffect effect = (PersistStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        // Returns Unit no matter what invokeSuspend produced.
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState state = this.state;
        PersistStateEffect effect = new PersistStateEffect(this.context, state, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Read at run time, so the schedule follows the value held when the effect runs, not when
        // it was created; the value must be a Household.
        State state = this.state;
        try {
            ReminderScheduler.INSTANCE.scheduleReminders(context, (Household) state.getValue());
        } catch (Throwable th) {
            // The failure value built here is neither stored nor returned, so no error reaches the
            // caller.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
