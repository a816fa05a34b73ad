// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (repo name app.suspendlambda.SuspendLambda): real create bridged to create(Object, app.continuation.Continuation).
package app.suspendlambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuation.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, m4.ContinuationAdapter.of(completion));
    }
}
