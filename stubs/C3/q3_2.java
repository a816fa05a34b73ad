// Stand-in for kotlin.ResultKt (R8 name C3.q3_2): a = createFailure, b = throwOnFailure.
package C3;

public class q3_2 {
    public static Object a(Throwable exception) {
        return new app.core.ResultFailure(exception);
    }

    public static void b(Object result) {
        Throwable t = i4.i_2.a(result);
        if (t != null) {
            kotlin.ResultKt.throwOnFailure(new kotlin.Result.Failure(t));
        }
    }
}
