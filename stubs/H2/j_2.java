// Stand-in for com.google.android.gms.ads.BaseAdView: a FrameLayout that shows a placeholder box.
package H2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class j_2 extends FrameLayout {
    public ads.AdSize adSize;

    public j_2(Context context) {
        super(context);
    }

    protected void showPlaceholder() {
        removeAllViews();
        TextView box = new TextView(getContext());
        box.setText("Reklama");
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.LTGRAY);
        int dp = adSize == null || adSize.height <= 0 ? 50 : adSize.height;
        float density = getResources().getDisplayMetrics().density;
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(dp * density)));
    }

    /** destroy. */
    public void a() {
        // destroy only removes child views here, while the real AdView also releases its ad.
        removeAllViews();
    }
}
