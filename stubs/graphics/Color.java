// Stands in for Compose Color helpers (Color.Unspecified, Color.copy(alpha)).
package graphics;

public final class Color {
    public static final long Unspecified = ColorUtils.UNSPECIFIED;

    public static long copyAlpha(float alpha, long color) {
        return ColorUtils.copyAlpha(alpha, color);
    }
}
