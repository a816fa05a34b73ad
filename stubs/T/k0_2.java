// Stand-in for androidx.compose.material3.ChipKt (R8 name T.k0_2): FilterChip -> CheckBox with its label.
package T;

import compose.M3;

public final class k0_2 {
    /**
     * Icons, shape, colours, elevation and border are dropped; Material3 FilterChip draws them.
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interaction, Object composer, int c0, int c1, int mask) {
        String text = M3.label(composer, label, false);
        M3.toggle(composer, new android.widget.CheckBox(M3.ctx(composer)), selected, text,
                M3.dflt(mask, 4) || enabled, onClick, null, modifier);
    }
}
