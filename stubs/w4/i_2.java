// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name w4.i_2); hands on to the real class.
package w4;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void d(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void e(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }
}
