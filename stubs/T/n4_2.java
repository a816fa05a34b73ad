// Stand-in for androidx.compose.material3.SurfaceKt (R8 name T.n4_2): Surface -> vertical LinearLayout in its colour.
package T;

import android.widget.LinearLayout;
import compose.M3;

public final class n4_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int c0, int mask) {
        LinearLayout l = M3.open(composer, true, modifier);
        if (color != 0L && color != 16L) l.setBackgroundColor(graphics.ColorUtils.toArgb(color));
        M3.fn2(content, composer);
        M3.c(composer).close();
    }
}
