// Stand-in for kotlin.Result (R8 name i4.i_2): a = exceptionOrNull; also knows the real kotlin.Result.Failure.
package i4;

public class i_2 {
    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
