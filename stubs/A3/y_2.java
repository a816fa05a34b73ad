// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name A3.y_2): LazyColumn -> every item in a
// vertical LinearLayout inside a ScrollView.
package A3;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import compose.M3;

/**
 * Composes all items at once inside a ScrollView, unlike Compose's LazyColumn, which composes only
 * the visible ones.
 */
public final class y_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        W.p_2 c = M3.c(composer);
        c.open(new ScrollView(c.getContext()), modifier);
        LinearLayout list = M3.open(composer, true, null);
        M3.size(list, -1, -2);
        if (contentPadding instanceof B.k0_2 p) {
            float dp = list.getResources().getDisplayMetrics().density;
            list.setPadding(Math.round(p.a * dp), Math.round(p.b * dp), Math.round(p.c * dp), Math.round(p.d * dp));
        }
        C.i_2 scope = new C.i_2();
        M3.call1(content, scope);
        scope.compose(composer);
        c.close();
        c.close();
    }
}
