// Stand-in for kotlin.text.StringsKt.contains(char) (repo name strings.StringExtensionsKt).
package strings;

public class StringExtensionsKt {
    public static boolean contains(String s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }
}
