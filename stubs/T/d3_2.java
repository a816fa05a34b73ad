// Stand-in for androidx.compose.material3.NavigationRailKt (R8 name T.d3_2): a vertical LinearLayout (header,
// then items as Buttons labelled by their label or icon name, marked selected).
package T;

import android.widget.LinearLayout;
import compose.M3;

public final class d3_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object insets,
            Object content, Object composer, int changed) {
        LinearLayout rail = M3.open(composer, true, modifier);
        if (containerColor != 0L && containerColor != 16L) {
            rail.setBackgroundColor(graphics.ColorUtils.toArgb(containerColor));
        }
        M3.fn3(header, composer);
        M3.fn3(content, composer);
        M3.c(composer).close();
    }

    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interaction, Object composer, int changed) {
        b3_2.item(composer, selected, onClick, icon, modifier, label);
    }
}
