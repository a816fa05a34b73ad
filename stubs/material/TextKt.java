// Stand-in for androidx.compose.material3.TextKt (repo name material.TextKt): Text -> TextView.
package material;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int c0, int c1, int mask) {
        compose.M3.text(composer, text, modifier, color, fontWeight, decoration, maxLines, mask,
                compose.M3.dflt(mask, 16) ? null : style);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int c0, int c1, int mask) {
        compose.M3.text(composer, text, modifier, color, fontWeight, decoration, maxLines, mask,
                compose.M3.dflt(mask, 16) ? null : style);
    }
}
