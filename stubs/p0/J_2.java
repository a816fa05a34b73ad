// Stands in for Compose ColorKt.Color(long argb).
package p0;

public final class J_2 {
    public static long d(long argb) {
        return graphics.ColorUtils.color((int) argb);
    }
}
