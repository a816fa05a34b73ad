// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (R8 name E4.s_2.d).
package E4;

public class s_2 {
    public static Double d(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
