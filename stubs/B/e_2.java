// Stand-in for R8-merged foundation.layout statics (R8 name B.e_2): BoxWithConstraints (a) and Spacer (b).
package B;

import android.view.View;
import compose.M3;

public final class e_2 {
    /** BoxWithConstraints: content gets a scope whose max width is the root's real width. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        W.p_2 c = M3.c(composer);
        M3.open(composer, true, modifier);
        x_2 scope = (x_2) c.scope();
        scope.b = b1.a_2.of(c.getContext().getResources().getDisplayMetrics().widthPixels, b1.a_2.Infinity);
        M3.fn3(content, scope, composer);
        c.close();
    }

    /** Spacer: an empty view sized by its modifier. */
    public static void b(Object composer, Object modifier) {
        M3.c(composer).emit(new View(M3.ctx(composer)), modifier);
    }
}
