// Stand-in for androidx.compose.material3 Button and Card (repo name material.ButtonKt; Surface = Card).
package material;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, Object composer,
            int changed, int mask) {
        T.D3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer,
                changed, mask);
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        T.Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
