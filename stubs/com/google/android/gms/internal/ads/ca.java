// Stand-in for the InterstitialAd implementation: showing reports shown, then dismissed, through the callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ca extends T2.a_2 {
    public O2.K_2 c = new O2.K_2();
    public boolean shown;

    @Override
    public void init(Activity activity) {
        if (shown) {
            throw new IllegalStateException("The ad has already been shown.");
        }
        shown = true;
        O2.s_2 listener = c.listener;
        if (listener != null) {
            listener.a();
            new Handler(Looper.getMainLooper()).post(listener::b);
        }
    }
}
