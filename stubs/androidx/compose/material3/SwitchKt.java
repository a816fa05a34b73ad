// Stand-in for androidx.compose.material3.SwitchKt: Switch -> android.widget.Switch.
package androidx.compose.material3;

import compose.M3;

public final class SwitchKt {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interaction, Object composer, int changed) {
        // Ignores enabled; Material3's Switch disables itself when false.
        M3.toggle(composer, new android.widget.Switch(M3.ctx(composer)), checked, null, true, null, onCheckedChange,
                modifier);
    }
}
