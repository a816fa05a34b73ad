// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (repo name o4.SuspendLambda): real create bridged to create(Object, m4.Continuation).
package o4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuation.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract m4.Continuation create(Object value, m4.Continuation completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return i_2.cast(create(value, m4.ContinuationAdapter.of(completion)));
    }
}
