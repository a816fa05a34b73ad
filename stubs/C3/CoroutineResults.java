// Stand-in for kotlin.ResultKt (repo name C3.CoroutineResults).
package C3;

public class CoroutineResults extends q3_2 {
    public static void throwOnFailure(Object result) {
        b(result);
    }
}
