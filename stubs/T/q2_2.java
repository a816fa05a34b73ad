// Stand-in for androidx.compose.material3.IconKt (R8 name T.q2_2): Icon -> a 24dp placeholder ImageView
// carrying the icon's name (or its content description).
package T;

import android.widget.ImageView;
import compose.M3;

public final class q2_2 {
    public static void a(Object vector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        ImageView v = new ImageView(M3.ctx(composer));
        String name = String.valueOf(vector);
        v.setContentDescription(contentDescription != null ? contentDescription
                : name.substring(name.lastIndexOf('.') + 1));
        M3.c(composer).emit(v, modifier);
        if (modifier == null) {
            int px = Math.round(24 * v.getResources().getDisplayMetrics().density);
            M3.size(v, px, px);
        }
    }
}
