// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name T.J3_2): Scaffold -> vertical LinearLayout:
// top bar, content (weight 1), snackbar host, floating action button (end), bottom bar.
package T;

import android.view.Gravity;
import android.widget.LinearLayout;
import compose.M3;

public final class J3_2 {
    /**
     * fabPosition, the colours and insets are ignored here, unlike Scaffold.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int c0, int mask) {
        W.p_2 c = M3.c(composer);
        LinearLayout root = M3.open(composer, true, modifier);
        if (modifier == null) M3.size(root, -1, -1);
        M3.fn2(topBar, composer);
        LinearLayout body = M3.open(composer, true, null);
        M3.weight(body, 1f);
        // Content gets all-zero padding, whereas Scaffold passes padding that clears its bars.
        M3.fn3(content, new B.k0_2(0f, 0f, 0f, 0f), composer);
        c.close();
        M3.fn2(snackbarHost, composer);
        if (fab != null) {
            LinearLayout fabRow = M3.open(composer, false, null);
            fabRow.setGravity(Gravity.END);
            M3.size(fabRow, -1, -2);
            M3.fn2(fab, composer);
            c.close();
        }
        M3.fn2(bottomBar, composer);
        c.close();
    }
}
