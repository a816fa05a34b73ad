// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a_2): Switch.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interaction, Object composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interaction, composer,
                changed);
    }
}
