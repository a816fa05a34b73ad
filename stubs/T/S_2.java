// Stand-in for androidx.compose.material3.CheckboxKt (R8 name T.S_2): Checkbox -> CheckBox.
package T;

import compose.M3;

public final class S_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interaction, Object composer, int changed) {
        // enabled and colors are not passed on, unlike material3 Checkbox.
        M3.toggle(composer, new android.widget.CheckBox(M3.ctx(composer)), checked, null, true, null,
                onCheckedChange, modifier);
    }
}
