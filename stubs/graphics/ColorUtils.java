// Stands in for Compose ui-graphics ColorKt: a colour is a ULong with sRGB ARGB in the high 32 bits.
package graphics;

/**
 * Every colour is read as packed sRGB; Compose first converts colours from other colour spaces.
 */
public final class ColorUtils {
    public static final long UNSPECIFIED = 16L;

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long copyAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((toArgb(color) & 0xFFFFFF) | (a << 24));
    }

    public static long compositeOver(long fg, long bg) {
        int f = toArgb(fg), b = toArgb(bg);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f, a = fa + ba * (1f - fa);
        if (a == 0f) return color(0);
        int argb = Math.round(a * 255f) << 24;
        for (int s = 0; s <= 16; s += 8) {
            float c = (((f >> s) & 255) * fa + ((b >> s) & 255) * ba * (1f - fa)) / a;
            argb |= Math.round(c) << s;
        }
        return color(argb);
    }
}
