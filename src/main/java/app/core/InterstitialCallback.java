// Full-screen callback of a shown interstitial: records the show, and when dismissed runs onDone and loads the next ad.
package app.core;

import android.app.Activity;

import app.storage.AdHistory;

public final class InterstitialCallback extends ads.FullScreenContentCallback {
    public final AdHistory history;
    public final Activity activity;
    public final v4.a_2 onDone;

    public InterstitialCallback(AdHistory history, Activity activity, v4.a_2 onDone) {
        this.history = history;
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        history.recordShow(System.currentTimeMillis());
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        onDone.a();
        AdManager.preload(activity.getApplicationContext());
    }
}
