// Stand-in for androidx.compose.material3 Button and Card (repo name material.ButtonKt; Surface = Card).
package material;

import compose.M3;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Object composer,
            int changed, int mask) {
        M3.button(composer, onClick, modifier, M3.dflt(mask, 2) || enabled, content, true);
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        M3.open(composer, true, modifier);
        M3.fn3(content, composer);
        M3.c(composer).close();
    }
}
