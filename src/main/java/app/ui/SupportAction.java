/*
 * Performs one of three support actions, and its two Object fields hold different things per
 * variant. For 0 and 1 they hold a coroutine scope and a callback; for 2 they hold an account and
 * an AppInfo. Variants 0 and 1 set state to null and launch AccountStatusTask or
 * SessionRenewalTask on the scope. Variant 2 sets state to TRUE when an account is present, and
 * otherwise opens the /kontakt URL with a subject built from the app and device details. The casts
 * in invoke rely on each constructor storing the matching types.
 */
package app.ui;

import app.support.SupportScreens;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupportAction implements Function0 {
    public final int variant;
    public final Object scopeOrAccount;
    public final W.X_2 state;
    public final Context context;
    public final Object callbackOrInfo;

    public SupportAction(int variant, CoroutineScope scope, W.X_2 state, Context context, f5.FormData form,
            Function1 callback) {
        this.variant = variant;
        this.scopeOrAccount = scope;
        this.state = state;
        this.context = context;
        this.callbackOrInfo = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    state.setValue(null);
                    AccountStatusTask task = new AccountStatusTask(null, context, (Function1) this.callbackOrInfo, null);
                    // state is cleared before the task is created and launched on the stored
                    // scope, with the default context and start given to BuildersKt.launch.
                    BuildersKt.launch((CoroutineScope) scopeOrAccount, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    state.setValue(null);
                    SessionRenewalTask task = new SessionRenewalTask(null, context, (Function1) this.callbackOrInfo, null);
                    BuildersKt.launch((CoroutineScope) scopeOrAccount, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            default:
                // Only the second constructor stores an account here; with variant 2 a non-null
                // value just sets state to TRUE.
                if ((n2.g_2) scopeOrAccount != null) {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                } else {
                    // Without an account the contact form is opened in the browser
                    StringBuilder builder = new StringBuilder();
                    f5.AppInfo info = (f5.AppInfo) this.callbackOrInfo;
                    String url = V0.s_2.j(builder, info.baseUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // The subject joins appName, versionName, deviceName and the release, so A,
                    // 1.0, D and R give "A 1.0 (D, Android R)". Uri.encode escapes its spaces,
                    // commas and parentheses before it follows "?temat=".
                    String urlWithSubject = O1.a_2.k(url, "?temat=",
                            Uri.encode(info.appName + " " + info.versionName + " (" + info.deviceName + ", Android " + release + ")"));
                    SupportScreens.openUrl(context, urlWithSubject);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets variant 2, so account and info land in the fields the default branch casts.
     */
    public SupportAction(n2.g_2 account, f5.AppInfo info, W.X_2 state, Context context) {
        this.variant = 2;
        this.scopeOrAccount = account;
        this.callbackOrInfo = info;
        this.state = state;
        this.context = context;
    }
}
