/*
 * A coroutine body that keeps a text state in line with a number. It parses the state's string and
 * compares the result with $value. If they differ, it writes the formatted $value back, or an
 * empty string when $value is null. create copies the captured value and state for each
 * continuation, and invoke creates one and runs it at once.
 */
package app.dose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final Double $value;

    public SetStateCoroutine(Double value, MutableState state, Continuation completion) {
        super(2, completion);
        this.$value = value;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetStateCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetStateCoroutine(this.$value, this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int i = NumberFormatter.DEFAULT_SCALE;
        Double aD = NumberFormatter.parse((String) this.$state.getValue());
        Double d = this.$value;
        // The values count as equal when both are null or both hold the same double. For example,
        // if the state parses to 2.5 and $value is 2.5, the text stays as it is. If $value is null
        // and the state parses to a number, the state becomes "".
        if (!(aD == null ? d == null : d != null && aD.doubleValue() == d.doubleValue())) {
            String aString = d != null ? NumberFormatter.format(d.doubleValue()) : null;
            if (aString == null) {
                aString = "";
            }
            this.$state.setValue(aString);
        }
        return Unit.INSTANCE;
    }
}
