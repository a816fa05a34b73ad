// Stand-in for com.google.android.gms.ads.internal.util.client.zzm (ads client log).
package S2;

import android.util.Log;

public final class j_2 {
    public static void k(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
