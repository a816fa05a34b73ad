// Stand-in for kotlin.text.StringsKt.isBlank (repo name E4.StringExtensionsKt.isBlankText).
package E4;

public class StringExtensionsKt {
    public static boolean isBlankText(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
