// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name T.b3_2): a horizontal LinearLayout of
// Buttons, each labelled by its item's label (or icon name) and marked selected.
package T;

import android.widget.Button;
import android.widget.LinearLayout;
import compose.M3;

public final class b3_2 {
    /**
     * Colours, tonal elevation and insets are ignored here, unlike NavigationBar.
     */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, Object composer, int changed) {
        LinearLayout bar = M3.open(composer, false, modifier);
        if (modifier == null) M3.size(bar, -1, -2);
        M3.fn3(content, composer);
        M3.c(composer).close();
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interaction,
            Object composer, int changed) {
        // enabled and alwaysShowLabel are not passed on, unlike NavigationBarItem.
        Button b = item(composer, selected, onClick, icon, modifier, label);
        if (modifier == null) M3.weight(b, 1f);
    }

    static Button item(Object composer, boolean selected, Object onClick, Object icon, Object modifier,
            Object label) {
        // Shows one text only, the label or else the icon's name, whereas NavigationBarItem draws
        // both icon and label.
        String text = M3.label(composer, label, false);
        if (text == null || text.isEmpty()) text = M3.label(composer, icon, false);
        Button b = M3.button(composer, onClick, modifier, true, text);
        b.setSelected(selected);
        return b;
    }
}
