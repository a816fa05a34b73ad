// Stand-in helper for kotlin.coroutines.Continuation: shows a real (kotlinx) continuation under every repo name.
package m4;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements app.continuation.Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static app.continuation.Continuation of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof app.continuation.Continuation ? (app.continuation.Continuation) c
                : new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
