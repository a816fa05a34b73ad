/*
 * Stores a medicine through the handler and may then show an interstitial ad. The medicine is
 * dispatched as a kind-6 SwitchFunction and both captured states are reset. The ad path runs only
 * if the first state held no medicine before the call. That path counts actions per day in
 * SharedPreferences and passes AdManager's config gates; when all of them pass, it takes the
 * loaded ad, attaches its callback and shows a countdown dialog before the ad. When no ad was
 * loaded, it asks AdManager to preload one.
 */
package app.dose;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import app.core.AdConfig;
import app.core.AdManager;
import app.core.InterstitialCallback;
import app.storage.AdHistory;

import com.google.android.gms.internal.ads.ca;

import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class ShowAdAction implements Function1 {
    public final Context context;
    public final W.X_2 loadingState;
    public final W.X_2 shownState;
    public final MedicineStore viewModel;

    public ShowAdAction(MedicineStore handler, Context context, W.X_2 loadingState, W.X_2 shownState) {
        this.viewModel = handler;
        this.context = context;
        this.loadingState = loadingState;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object value) {
        Activity activity;
        Medicine medicine = (Medicine) value;
        Intrinsics.checkNotNullParameter(medicine, "l");
        W.X_2 mutableState = this.loadingState;
        // This is read before the reset below clears the state.
        final boolean hadSelection = ((Medicine) mutableState.getValue()) != null;
        this.viewModel.update(new SwitchFunction(medicine, 6));
        this.shownState.setValue(Boolean.FALSE);
        mutableState.setValue(null);
        Unit unit = Unit.INSTANCE;
        if (!hadSelection) {
            // Only an Activity can host the dialog and the ad; any other Context skips both the ad
            // and the preload.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity != null) {
                // Passed as the completion to both InterstitialCallback and
                // ScreenAction 6.
                ConstantSupplier onDone = new ConstantSupplier(6);
                AdHistory history = AdManager.adapter;
                T2.a_2 ad = AdManager.ad;
                // Without an AdHistory every gate is skipped, but a missing ad is still preloaded
                // below.
                if (history != null) {
                    long now = System.currentTimeMillis();
                    AdConfig config = AdManager.config;
                    // An ad is shown only when the counter, interval, session and daily limits all allow it.
                    if (config.enabled) {
                        String today = AdHistory.dayKey(now);
                        SharedPreferences prefs = (SharedPreferences) history.prefs;
                        int count;
                        // The counter lasts only for one day: if licznikDzien holds today's key,
                        // counting continues from licznik, otherwise it restarts. A stored 2 for
                        // today gives 3; a stored value from an earlier day gives 1.
                        if (Intrinsics.areEqual(prefs.getString("licznikDzien", ""), today)) {
                            count = prefs.getInt("licznik", 0);
                        } else {
                            count = 0;
                        }
                        count++;
                        // The count and today's key are written on every call while config.enabled
                        // is set, whether or not an ad follows.
                        prefs.edit().putInt("licznik", count).putString("licznikDzien", today).apply();
                        // With limitRecent off, recent shows are not counted.
                        int size = config.limitRecent ? history.recentShows(now).size() : 0;
                        int recentLimit = config.recentLimit;
                        // recentLimit is raised to at least 1, so a limit of 0 still allows a
                        // show when recentShows is empty.
                        if (size < (recentLimit < 1 ? 1 : recentLimit)) {
                            long sinceLast = now - prefs.getLong("ostatnia", 0L);
                            int interval = config.intervalMinutes;
                            // The gap since ostatnia must be at least max(60, intervalMinutes)
                            // minutes; with intervalMinutes 30 that is 60 × 60000 = 3,600,000
                            // ms. A missing ostatnia reads as 0, so the gap is then the full
                            // current time.
                            if (sinceLast >= Math.max(60, interval) * 60000L) {
                                // pierwsze defaults to now, so with no stored first use the
                                // delay check passes only when delayMinutes is 0 or less;
                                // sesja must also exceed 1 and defaults to 1.
                                long firstUse = prefs.getLong("pierwsze", now);
                                if (prefs.getInt("sesja", 1) > 1 && (now - firstUse >= config.delayMinutes * 60000L
                                        && now - prefs.getLong("ostatnia", 0L) >= interval * 60000L)) {
                                    String day = AdHistory.dayKey(now);
                                    // dzis counts only when dzien matches today's key. With
                                    // dailyLimit 3, a stored dzis of 3 from an earlier day
                                    // reads as 0 and does not block.
                                    if ((Intrinsics.areEqual(prefs.getString("dzien", ""), day) ? prefs.getInt("dzis", 0) : 0) < config.dailyLimit) {
                                        int actionsPerAd = config.actionsPerAd;
                                        // count must reach actionsPerAd, raised to at least 1;
                                        // with actionsPerAd 5, the fifth call of a day is the
                                        // first that qualifies, and every later call that day
                                        // qualifies too.
                                        if (count >= (actionsPerAd < 1 ? 1 : actionsPerAd) && ad != null) {
                                            // The ad is taken out of AdManager before it is
                                            // shown, so no later call reuses it; the local ad
                                            // still holds it.
                                            AdManager.ad = null;
                                            InterstitialCallback callback = new InterstitialCallback(history, activity, onDone);
                                            ca interstitial = (ca) ad;
                                            try {
                                                if (false) {
                                                    throw (RemoteException) null;
                                                }
                                                O2.K_2 listener = interstitial.c;
                                                // The callback is attached only when the
                                                // interstitial's field c is set; a RemoteException
                                                // is logged and the show goes on.
                                                if (listener != null) {
                                                    listener.d2(new O2.s_2(callback));
                                                }
                                            } catch (RemoteException e) {
                                                S2.j_2.k("#007 Could not call remote method.", e);
                                            }
                                            ScreenAction showAction = new ScreenAction(ad, activity, onDone, 6);
                                            // A finishing or destroyed Activity gets no dialog,
                                            // and the ad is shown straight away after this
                                            // block.
                                            if (!activity.isFinishing() && !activity.isDestroyed()) {
                                                // The dialog title follows the default locale:
                                                // Polish when the language is pl, English otherwise.
                                                boolean polish = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl");
                                                TextView view = new TextView(activity);
                                                view.setTextSize(17.0F);
                                                view.setPadding(56, 32, 56, 8);
                                                AlertDialog dialog = new AlertDialog.Builder(activity)
                                                        .setTitle(polish ? "Kr\u00f3tka reklama" : "Short ad")
                                                        .setView(view).setCancelable(false).create();
                                                Handler handler = new Handler(Looper.getMainLooper());
                                                Ref.IntRef countdown = new Ref.IntRef();
                                                // Starting value of the counter handed to
                                                // AdManager.startCountdown.
                                                countdown.element = 3;
                                                Object result;
                                                try {
                                                    dialog.show();
                                                    result = unit;
                                                } catch (Throwable e) {
                                                    result = ResultKt.createFailure(e);
                                                }
                                                // On success result is unit; when it is a Result.Failure
                                                // instead, the countdown is skipped and showAction
                                                // runs at once.
                                                if (result instanceof Result.Failure) {
                                                    showAction.invoke();
                                                    return unit;
                                                }
                                                // startCountdown gets the counter, the shown dialog
                                                // and its text view, the language choice, a
                                                // main-looper Handler and showAction.
                                                AdManager.startCountdown(countdown, activity, showAction, view, polish, handler, dialog);
                                                return unit;
                                            }
                                            showAction.invoke();
                                            return unit;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when history is absent or any gate fails. A preload starts only if no ad
                // was held, so a loaded ad that a limit blocked stays for a later call.
                if (ad == null) {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    AdManager.preload(applicationContext);
                }
            }
        }
        return unit;
    }
}
