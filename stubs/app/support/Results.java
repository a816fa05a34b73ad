// Stand-in for kotlin.ResultKt (repo name app.support.Results).
package app.support;

public class Results extends CoroutineResults {
    public static Object failure(Throwable exception) {
        return a(exception);
    }
}
