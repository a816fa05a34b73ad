/*
 * Opens an external page for the app as a zero-argument action, with the page fixed by variant at
 * construction. The choices are the /regulamin, /usun-konto or /polityka-prywatnosci paths under
 * appInfo.baseUrl, the store listing, or appInfo.appPageUrl(). Variants 0 to 4 go through
 * SupportScreens.openUrl. Variant 5 and the default start a VIEW Intent directly on context, so if
 * startActivity throws, the exception reaches the caller. The two constructors set the same fields
 * and differ only in parameter order.
 */
package app.ui;

import app.support.SupportScreens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLauncher implements Function0 {
    /**
     * Values 0 to 5 pick a case; any other value takes the default branch.
     */
    public final int variant;
    public final Context context;
    public final f5.AppInfo appInfo;

    public ActionLauncher(Context context, f5.AppInfo appInfo, int variant) {
        this.variant = variant;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Variants 0, 1 and 2 build the URL the same way and differ only in the path
                    // appended to baseUrl.
                    String url = V0.s_2.j(new StringBuilder(), this.appInfo.baseUrl, "/regulamin");
                    SupportScreens.openUrl(this.context, url);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String url = V0.s_2.j(new StringBuilder(), this.appInfo.baseUrl, "/usun-konto");
                    SupportScreens.openUrl(this.context, url);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String url = V0.s_2.j(new StringBuilder(), this.appInfo.baseUrl, "/polityka-prywatnosci");
                    SupportScreens.openUrl(this.context, url);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Only when isPlayStoreBuild() returns true is the market: scheme tried;
                    // otherwise appPageUrl() is opened directly.
                    boolean fromPlayStore = appInfo.isPlayStoreBuild();
                    String packageId = appInfo.packageId;
                    Unit unit = Unit.INSTANCE;
                    if (fromPlayStore) {
                        Object result;
                        // Any Throwable from startActivity becomes a failure result instead of
                        // propagating, and a failure leads to the web fallback below.
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("market://details?id=".concat(packageId))));
                            result = unit;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // Without a store app the web page of the listing is opened instead
                        if (i4.Result.a(result) != null) {
                            SupportScreens.openUrl(context, "https://play.google.com/store/apps/details?id=".concat(packageId));
                        }
                    } else {
                        SupportScreens.openUrl(context, appInfo.appPageUrl());
                    }
                    // Unit is returned whichever of the three pages was opened.
                    return unit;
                }
            case 4:
                {
                    String url = this.appInfo.appPageUrl();
                    SupportScreens.openUrl(this.context, url);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The URL is joined with + and started without openUrl, so a failing
                    // startActivity is not caught here, unlike variant 3.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.appInfo.baseUrl + "/regulamin"));
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(this.appInfo.baseUrl + "/polityka-prywatnosci"));
                    this.context.startActivity(intent);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Callers pick a constructor by argument types: here appInfo comes before context.
     */
    public ActionLauncher(f5.AppInfo appInfo, Context context, int variant) {
        this.variant = variant;
        this.appInfo = appInfo;
        this.context = context;
    }
}
