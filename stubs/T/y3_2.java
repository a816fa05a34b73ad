// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name T.y3_2): ProgressBar views.
package T;

import android.widget.ProgressBar;
import compose.M3;

public final class y3_2 {
    /** LinearProgressIndicator(progress): a horizontal ProgressBar out of 100. */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStop, Object composer, int changed) {
        // Colours, stroke cap, gap and stop indicator are ignored, unlike Material3, which draws
        // with them.
        ProgressBar p = new ProgressBar(M3.ctx(composer), null, android.R.attr.progressBarStyleHorizontal);
        p.setMax(100);
        p.setProgress(Math.round(((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue() * 100));
        M3.c(composer).emit(p, modifier);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void a(int i0, int i1, int i2, long color, long trackColor, Object composer, Object modifier) {
        ProgressBar p = new ProgressBar(M3.ctx(composer));
        p.setIndeterminate(true);
        M3.c(composer).emit(p, modifier);
    }
}
