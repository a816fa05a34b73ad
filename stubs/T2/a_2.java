// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: load() hands a ready ad to the callback.
package T2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public abstract class a_2 extends ActivityInitializer {
    /** Loads an interstitial; the callback gets it on the main looper. */
    public static void load(Context context, String adUnitId, ads.AdListenerAdapter request, Consumer<a_2> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(new com.google.android.gms.internal.ads.ca()));
    }
}
