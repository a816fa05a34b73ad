// Stand-in for kotlin.Result (R8 name i4.i_2): a = exceptionOrNull (the real exceptionOrNull-impl has no Java-callable name).
package i4;

public class i_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
