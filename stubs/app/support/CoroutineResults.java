// Stand-in for kotlin.ResultKt (repo name app.support.CoroutineResults).
package app.support;

public class CoroutineResults extends C3.CoroutineResults {
    public static Object createFailure(Throwable exception) {
        return a(exception);
    }
}
