/*
 * One Function0 whose variant picks both the action and how argument is cast. Variant 0 passes a
 * string with W.Q.q to W.d_2.L, 1 calls a Function1 with an empty string, 2 reads a stored token,
 * 3 runs the privacy options flow for an Activity, and any other value returns the size of a List.
 * The argument must have the type its variant casts to, or invoke throws ClassCastException.
 */
package app.dose;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.ads.id;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsentAction implements Function0 {
    public final int variant;
    public final Object argument;

    public ConsentAction(Object obj, int i) {
        this.variant = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        // Fallback status used below whenever consentInfo.b() is false, in place of the stored
        // value.
        int i = 1;
        switch (this.variant) {
            case 0:
                String str = (String) this.argument;
                W.Q policy = W.Q.q;
                return W.d_2.L(str, policy);
            case 1:
                ((Function1) this.argument).invoke("");
                return Unit.INSTANCE;
            case 2:
                // A missing key yields the "" default, and the null check keeps the result
                // non-null even if null was stored.
                String string = ((SharedPreferences) ((id) this.argument).m).getString("token", "");
                return string == null ? "" : string;
            case 3:
                Context context = (Context) this.argument;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                // A Context that is not an Activity does nothing, and the call returns Unit.
                if (activity != null) {
                    // Shows the privacy options form, or reports through the listener why it cannot be shown.
                    f5.ConsentRequestSettings defaults = f5.ConsentDefaults.settings;
                    FormDismissedCallback callback = new FormDismissedCallback(6);
                    f5.PrivacyFormDismissedListener listener = new f5.PrivacyFormDismissedListener(activity, callback);
                    y3.j_2 formManager = (y3.j_2) ((y3.G_2) y3.b_2.o(activity).q).a_3();
                    y3.t_2.a();
                    y3.L_2 consentInfo = (y3.L_2) ((y3.G_2) y3.b_2.o(activity).s).a_3();
                    // Every branch reports through listener by posting a y3.i_2 with a different
                    // code; only the form branch calls into the form itself.
                    if (consentInfo == null) {
                        y3.t_2.a.post(new y3.i_2(listener, 0));
                    } else if (consentInfo.c.c.get() != null || (!consentInfo.b() ? 1
                            : O1.a_2.v(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                        // A status of 2 posts code 2. Otherwise the form is shown only if
                        // formManager.d holds one, after which C2.k is run on formManager.b.
                        if ((consentInfo.b() ? O1.a_2.v(consentInfo.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))
                                : i) == 2) {
                            y3.t_2.a.post(new y3.i_2(listener, 2));
                        } else {
                            y3.h_2 form = formManager.d.get();
                            if (form == null) {
                                y3.t_2.a.post(new y3.i_2(listener, 3));
                            } else {
                                form.a(activity, listener);
                                C2.k task = new C2.k(formManager, 28);
                                formManager.b.execute(task);
                            }
                        }
                    } else {
                        // Code 1 is posted first; a retry then starts only when b() is true and
                        // consentInfo.g shows none running.
                        y3.t_2.a.post(new y3.i_2(listener, 1));
                        if (consentInfo.b()) {
                            boolean retryInProgress;
                            synchronized (consentInfo.e) {
                                retryInProgress = consentInfo.g;
                            }
                            if (!retryInProgress) {
                                synchronized (consentInfo.e) {
                                    // g is set under the e lock before the retry task is queued,
                                    // so a later call sees a retry in progress and logs instead.
                                    consentInfo.g = true;
                                }
                                K3.d_2 request = consentInfo.h;
                                n.X_2 onUpdated = new n.X_2(consentInfo, 11);
                                o3.f_2 onFailed = new o3.f_2(consentInfo, 12);
                                y3.b_2 component = consentInfo.b;
                                X3.p_2 retry = new X3.p_2(component, activity, request, onUpdated, onFailed, 5);
                                ((y3.s_2) component.o).execute(retry);
                                // Returns early, so the warning below is logged only when no retry
                                // was started.
                                return Unit.INSTANCE;
                            }
                        }
                        boolean updateCalled = consentInfo.b();
                        boolean retryInProgress;
                        synchronized (consentInfo.e) {
                            retryInProgress = consentInfo.g;
                        }
                        Log.w("UserMessagingPlatform",
                                "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                + ", retryRequestIsInProgress=" + retryInProgress);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Boxed list size; an empty list gives 0.
                return Integer.valueOf(((List) this.argument).size());
        }
    }
}
