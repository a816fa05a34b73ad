// Banner ad under the medicine and shopping lists, as wide as the screen.
package app.support;

import android.content.Context;
import android.util.DisplayMetrics;

public final class SpacerKt {
    public static void Spacer(int changed, int defaults, W.p_2 composer, i0.q_2 modifier) {
        Context context = composer.getContext();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        Object banner = new app.dose.IntentOrAdFactory(widthDp, 1, app.core.AdManager.config.bannerUnitId).invoke(context);
        composer.emit((android.view.View) banner, modifier);
    }
}
