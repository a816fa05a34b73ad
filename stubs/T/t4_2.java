// Stand-in for androidx.compose.material3.TextKt (R8 name T.t4_2): Text -> TextView.
package T;

public final class t4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int c0, int c1, int mask) {
        // Size, family, style, alignment, spacing and overflow are dropped here, unlike Material3
        // Text.
        compose.M3.text(composer, text, modifier, color, fontWeight, decoration, maxLines, mask,
                compose.M3.dflt(mask, 16) ? null : style);
    }
}
