/*
 * Serves two unrelated Function1 jobs picked by kind. Kind 0 treats the argument as an Intent and
 * writes the plan id, appointment and slot from a PlanPosition payload into it. Any other kind
 * treats the argument as a Context and builds an AdView for the ad unit id in payload. The banner
 * height is derived from slot as a width and from the screen height, then loading is started
 * before the view is returned.
 */
package app.dose;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import ads.AdListenerAdapter;
import ads.AdSize;
import ads.AdView;
import ads.AdViewImpl;

import adsetup.MobileAds;

import adconfig.MobileAdsConfig;

import adsupport.AdListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class IntentOrAdFactory implements Function1 {

    /**
     * Used as the notification id extra in kind 0 and as the banner width in the ad branch.
     */
    public final int slot;
    public final Object payload;
    public final int kind;

    public IntentOrAdFactory(int slot_, int kind_, Object payload_) {
        this.kind = kind_;
        this.payload = payload_;
        this.slot = slot_;
    }

    @Override
    public final Object invoke(Object ctx) {
        switch (this.kind) {

            // intent extras for a plan entry
            case 0: {
                Intent intent = (Intent) ctx;
                Intrinsics.checkNotNullParameter(intent, "<this>");
                // The payload must be a PlanPosition here; any other payload type fails at this
                // cast.
                PlanPosition store = (PlanPosition) this.payload;
                intent.putExtra("plan", store.plan.planId);
                intent.putExtra("termin", store.appointment.toString());
                intent.putExtra("nid", this.slot);
                return Unit.INSTANCE;
            }

            // builds a banner ad view sized to the given width
            default: {
                Context ctx2 = (Context) ctx;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                AdView view = new AdViewImpl(ctx2);
                view.setAdUnitId((String) this.payload);

                AdSize banner = AdSize.defaultSize;

                MobileAdsConfig cfg = MobileAds.config;
                Context appCtx = ctx2.getApplicationContext();
                // Falls back to the given context when there is no application context.
                if (appCtx == null) appCtx = ctx2;
                Resources res = appCtx.getResources();

                int adaptive = -1;
                if (res != null) {
                    DisplayMetrics dm = res.getDisplayMetrics();
                    if (dm != null && res.getConfiguration() != null) {
                        // The screen height is converted to dp, for example 1920 px at density 3
                        // gives 640.
                        adaptive = Math.round((float) dm.heightPixels / dm.density);
                    }
                }

                // Missing resources, display metrics or configuration leave -1, which selects
                // fallbackSize instead of a computed size.
                if (adaptive == -1) {
                    banner = AdSize.fallbackSize;
                } else {
                    // height follows the width, capped at 15% of the screen height and at least 50
                    int maxH = Math.min(90, Math.round((float) adaptive * 0.15f));
                    int calcH;
                    int widthPx = this.slot;
                    // Width 360 falls in the last band: round(360 / 320 * 50) = 56. Widths 633 to
                    // 655 are fixed at 81 and 433 to 526 at 68.
                    if (widthPx > 655) calcH = Math.round(widthPx / 728.0f * 90.0f);
                    else if (widthPx > 632) calcH = 81;
                    else if (widthPx > 526) calcH = Math.round(widthPx / 468.0f * 60.0f);
                    else if (widthPx > 432) calcH = 68;
                    else calcH = Math.round(widthPx / 320.0f * 50.0f);
                    // The floor of 50 is applied after the cap, so on a 300 dp tall screen the cap
                    // of 45 is overridden and the height is 50.
                    int finalH = Math.max(Math.min(calcH, maxH), 50);
                    banner = new AdSize(widthPx, finalH);
                }

                // Set on whichever size was chosen, including fallbackSize.
                banner.adaptive = true;
                view.setAdSize(banner);

                AdListener ads = new AdListener(8);
                AdListenerAdapter adapter = new AdListenerAdapter(ads);
                // loadAd is called before the view is returned.
                view.loadAd(adapter);
                return view;
            }
        }
    }
}
