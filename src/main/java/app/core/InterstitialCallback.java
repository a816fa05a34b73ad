// Full-screen callback of a shown interstitial: records the show, and when dismissed runs onDone and loads the next ad.
package app.core;

import android.app.Activity;

import app.storage.AdHistory;

import kotlin.jvm.functions.Function0;

public final class InterstitialCallback extends ads.FullScreenContentCallback {
    public final AdHistory history;
    public final Activity activity;
    public final Function0 onDone;

    public InterstitialCallback(AdHistory history, Activity activity, Function0 onDone) {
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
        onDone.invoke();
        AdManager.preload(activity.getApplicationContext());
    }
}
