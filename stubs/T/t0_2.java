// Stands in for Material3 ColorScheme; c holds the 36 colours in declaration order (primary .. surfaceDim).
package T;

public class t0_2 {
    public final long[] c;
    public final long a, j, n, s, w, F;

    public t0_2(int[] argb) {
        c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) c[i] = graphics.ColorUtils.color(argb[i]);
        a = c[0];
        j = c[9];
        n = c[13];
        s = c[18];
        w = c[22];
        F = c[31];
    }
}
