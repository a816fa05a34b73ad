// Banner ad under the medicine and shopping lists, as wide as the screen: the AdView is made once by
// IntentOrAdFactory kind 1 and destroyed (LineMapper 17) when the banner leaves the screen.
package app.support;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public final class SpacerKt {
    public static void Spacer(int changed, int defaults, W.p_2 composer, i0.q_2 modifier) {
        Context context = composer.getContext();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        composer.T(-1951);
        Banner banner = (Banner) composer.remember((Object[]) null, () -> new Banner(
                (View) new app.dose.IntentOrAdFactory(widthDp, 1, app.core.AdManager.config.bannerUnitId).invoke(context)));
        composer.p(false);
        if (banner.view.getParent() instanceof ViewGroup parent) {
            parent.removeView(banner.view);
        }
        composer.emit(banner.view, modifier);
    }

    static final class Banner implements W.p_2.Observer {
        final View view;

        Banner(View view) {
            this.view = view;
        }

        @Override
        public void forgotten() {
            new app.dose.LineMapper(17).invoke(view);
        }
    }
}
