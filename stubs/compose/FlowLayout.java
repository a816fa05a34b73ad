// Helper view of the Compose stand-in: FlowRow's layout, a row that wraps its children onto new lines.
package compose;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
    private final int gap;

    public FlowLayout(Context context, float gapDp) {
        super(context);
        gap = Math.round(gapDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        int[] size = place(max, widthSpec, heightSpec, false);
        setMeasuredDimension(resolveSize(size[0] + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(size[1] + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        place(r - l - getPaddingLeft() - getPaddingRight(), 0, 0, true);
    }

    private int[] place(int max, int widthSpec, int heightSpec, boolean layout) {
        int x = 0, y = 0, line = 0, w = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == GONE) continue;
            if (!layout) measureChild(v, widthSpec, heightSpec);
            int cw = v.getMeasuredWidth(), ch = v.getMeasuredHeight();
            if (x > 0 && x + cw > max) {
                y += line + gap;
                x = 0;
                line = 0;
            }
            if (layout) v.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + cw,
                    getPaddingTop() + y + ch);
            x += cw + gap;
            line = Math.max(line, ch);
            w = Math.max(w, x - gap);
        }
        return new int[] {w, y + line};
    }
}
