// Stand-in for com.google.android.gms.ads.AdView (renamed alias; H2.j_2 is its base).
package ads;

import android.content.Context;

public class AdView extends H2.j_2 {
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize size) {
        this.adSize = size;
    }

    public void loadAd(AdListenerAdapter request) {
        showPlaceholder();
    }
}
