// Stands in for SizeKt (androidx.compose.foundation.layout.c_2): a = fillMaxWidth, c = fillMaxSize, p = width, d = height, l = size.
package androidx.compose.foundation.layout;

import compose.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement(false), c = new FillElement(true);

    public static Mod p(float dp) { return Mod.of(i0.n_2.a, Mod.WIDTH, dp); }

    public static Mod d(Object modifier, float dp) { return Mod.of(modifier, Mod.HEIGHT, dp); }

    public static Mod l(Object modifier, float dp) { return Mod.of(Mod.of(modifier, Mod.WIDTH, dp), Mod.HEIGHT, dp); }
}
