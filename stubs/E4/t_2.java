// Stand-in for kotlin.text.StringsKt (R8 name E4.t_2: l = toIntOrNull, e = endsWith).
package E4;

public class t_2 {
    public static Integer l(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean e(String s, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, false);
    }
}
