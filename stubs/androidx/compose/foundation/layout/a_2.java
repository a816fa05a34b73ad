// Stands in for PaddingKt (androidx.compose.foundation.layout.a_2): g = padding(all), f = padding(PaddingValues).
package androidx.compose.foundation.layout;

import compose.Mod;

public final class a_2 {
    public static Mod g(Object modifier, float dp) { return Mod.pad(modifier, dp); }

    public static Mod f(Object modifier, Object values) {
        B.k0_2 p = (B.k0_2) values;
        return Mod.of(modifier, Mod.PAD, p.a, p.b, p.c, p.d, null);
    }
}
