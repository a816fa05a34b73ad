// Interstitial ads: the loaded ad, the rules, the show history and the countdown before showing.
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import app.dose.ScreenAction;
import app.storage.AdHistory;

import kotlin.jvm.internal.Ref;

public final class AdManager {
    public static AdHistory adapter;
    public static T2.a_2 ad;
    public static final AdConfig config = new AdConfig();
    public static AdSession session;
    private static boolean loading;

    /** Called at app start: opens the history, counts the session and loads the first ad. */
    public static void start(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("reklamy", Context.MODE_PRIVATE);
        adapter = new AdHistory(prefs);
        session = new AdSession(prefs, System.currentTimeMillis());
        preload(context.getApplicationContext());
    }

    public static void preload(Context context) {
        if (ad != null || loading || !config.enabled) return;
        loading = true;
        T2.a_2.load(context, config.interstitialUnitId, new ads.AdListenerAdapter(new adsupport.AdListener(8)), loaded -> {
            loading = false;
            ad = loaded;
        });
    }

    /** Counts down once a second in the dialog, then closes it and shows the ad. */
    public static void startCountdown(Ref.IntRef counter, Activity activity, ScreenAction show, TextView view, boolean polish, Handler handler, AlertDialog dialog) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            dialog.dismiss();
            return;
        }
        if (counter.element <= 0) {
            dialog.dismiss();
            show.invoke();
            return;
        }
        view.setText((polish ? "Reklama za " : "Ad in ") + counter.element + " s");
        counter.element--;
        handler.postDelayed(() -> startCountdown(counter, activity, show, view, polish, handler, dialog), 1000L);
    }
}
