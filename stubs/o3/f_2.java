// Stand-in for a merged class: BiometricManager.DefaultInjector (Context) and a UMP consent-update failure listener.
package o3;

import android.content.Context;
import android.util.Log;

public final class f_2 {
    public final Object a;

    public f_2(Context context) {
        this(context, 0);
    }

    public f_2(Object target, int kind) {
        this.a = target;
    }

    /** onConsentInfoUpdateFailure: the retry is over. */
    public void a(K3.FormError error) {
        y3.L_2 info = (y3.L_2) a;
        synchronized (info.e) {
            info.g = false;
        }
        Log.w("UserMessagingPlatform", "Retry request failed: " + error.getMessage());
    }
}
