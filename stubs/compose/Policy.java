// Stand-in helper: a Row/Column/Box measure policy (all its names) = orientation, spacing and gravity of a LinearLayout.
package compose;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class Policy implements B.A_2, B.q0_2, E0.F_2, layout.MeasurePolicyHolder, layout.MeasurePolicy, app.layout.ColumnMeasurePolicy {
    public final boolean row;
    public final float spacing;
    public final int gravity;

    public Policy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        Arr a = arrangement instanceof Arr x ? x : null;
        spacing = a == null ? 0 : a.spacing;
        gravity = (a == null ? 0 : a.gravity) | (alignment instanceof Align g ? g.gravity : 0);
    }

    public void apply(LinearLayout ll) {
        ll.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (gravity != 0) ll.setGravity(gravity);
        if (spacing > 0) {
            int px = Math.round(spacing * ll.getResources().getDisplayMetrics().density);
            GradientDrawable d = new GradientDrawable();
            d.setSize(px, px);
            ll.setDividerDrawable(d);
            ll.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
