// Stands in for Compose Color.Companion (Unspecified, Black) and Color.copy(alpha).
package p0;

public final class Color {
    public static final long Unspecified = graphics.ColorUtils.UNSPECIFIED;
    public static final long Black = graphics.ColorUtils.color(0xFF000000);

    public static long copyWithAlpha(float alpha, long color) {
        return graphics.ColorUtils.copyAlpha(alpha, color);
    }
}
