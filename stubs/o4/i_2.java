// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name o4.i_2: create = i, invokeSuspend = k); runs under real kotlinx.
package o4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuation.Continuation {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract m4.d_2 i(Object value, m4.d_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return cast(i(value, m4.ContinuationAdapter.of(completion)));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation<kotlin.Unit> cast(Continuation c) {
        return c;
    }
}
