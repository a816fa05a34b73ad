// Stand-in for kotlin.text.StringsKt (R8 name E4.m_2); hands on to the real functions.
package E4;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    public static CharSequence H(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean v(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String G(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static boolean o(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static List C(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static void B(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
