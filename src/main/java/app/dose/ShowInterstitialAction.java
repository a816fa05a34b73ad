// Shows the interstitial over the activity; if it cannot be shown, onDone runs at once.
package app.dose;

import android.app.Activity;

public final class ShowInterstitialAction implements v4.a_2 {
    public final T2.a_2 ad;
    public final Activity activity;
    public final v4.a_2 onDone;
    public final int kind;

    public ShowInterstitialAction(T2.a_2 ad, Activity activity, v4.a_2 onDone, int kind) {
        this.ad = ad;
        this.activity = activity;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            ad.init(activity);
        } catch (RuntimeException e) {
            onDone.a();
        }
        return i4.l_2.a;
    }
}
