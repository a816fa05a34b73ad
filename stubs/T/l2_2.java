// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name T.l2_2): ExtendedFloatingActionButton
// -> Button labelled by its text (or icon).
package T;

import compose.M3;

public final class l2_2 {
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interaction, Object composer,
            int changed) {
        String label = M3.label(composer, text, false);
        if (label == null || label.isEmpty()) label = M3.label(composer, icon, false);
        M3.button(composer, onClick, modifier, true, label);
    }
}
