// Stand-in for the material3 chips (repo name app.material.ButtonComposables): AssistChip (Button) -> Button,
// InputChip (TextButton) and FilterChip (Chip) -> CheckBox with the label.
package app.material;

import android.widget.CheckBox;
import compose.M3;

public final class ButtonComposables {
    public static void Button(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction,
            Object composer, int c0, int c1, int mask) {
        // Icons, shape and colors are dropped; the real chip draws its leading and trailing icons.
        M3.button(composer, onClick, modifier, M3.dflt(mask, 3) || enabled, label, false);
    }

    public static void TextButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interaction, Object composer, int c0, int c1) {
        // enabled is not passed on, unlike InputChip.
        M3.toggle(composer, new CheckBox(M3.ctx(composer)), selected, M3.label(composer, label, false), true,
                onClick, null, modifier);
    }

    public static void Chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interaction, Object composer, int c0, int c1, int mask) {
        T.k0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interaction, composer, c0, c1, mask);
    }
}
