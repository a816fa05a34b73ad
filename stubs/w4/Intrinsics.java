// Stand-in for kotlin.jvm.internal.Intrinsics (repo name w4.Intrinsics; short names inherited from w4.i_2).
package w4;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }

    public static void checkNotNull(Object o) {
        b(o);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        d(o, expression);
    }

    public static void checkNotNullParameter(Object o, String name) {
        e(o, name);
    }
}
