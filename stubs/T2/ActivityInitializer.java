// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd seen as "init(activity)" = show(activity).
package T2;

import android.app.Activity;

public abstract class ActivityInitializer {
    public abstract void init(Activity activity);
}
