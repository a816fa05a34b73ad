// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name o4.c_2, invokeSuspend = k).
package o4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.continuation.Continuation {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
