// Stands in for Alignment.Companion (i0.b_2): x = Start, u = Top, v = CenterVertically, l = TopStart, t = BottomEnd.
package i0;

import android.view.Gravity;
import compose.Align;

public final class b_2 {
    public static final Align x = new Align(Gravity.START), u = new Align(Gravity.TOP), v = new Align(Gravity.CENTER_VERTICAL),
            l = new Align(Gravity.TOP | Gravity.START), t = new Align(Gravity.BOTTOM | Gravity.END);
}
