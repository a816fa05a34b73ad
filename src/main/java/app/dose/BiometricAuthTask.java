/*
 * Carries out one of five deferred actions selected by kind: guarding removal of a person,
 * guarding removal of a storage entry, starting a biometric prompt, opening an app's store page or
 * launching a store action, and starting a progress action. The guards read the current Household
 * from the W.X_2 in secondary. They either send a message through callback or pass a
 * SwitchFunction to the MedicineStore in primary. The object held in each slot depends on which
 * constructor built the task, so each branch's casts hold only for its matching constructor.
 * invoke always returns Unit.
 */
package app.dose;

import app.update.UpdateInfo;
import app.ui.UpdateDownloadAction;
import app.ui.StoreLink;
import app.ui.StoreLinkAction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.core.os.ExecutorCompat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pl.amkbit.apteczka.R;

import java.util.List;
import java.util.concurrent.Executor;

import C3.a4_2;

public final class BiometricAuthTask implements Function0 {

    /**
     * Holds the MedicineStore for kinds 0 and 1, the prompt title for kind 2, the StoreLink for
     * kind 3, and the CoroutineScope for kind 4.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the Function1 that receives error text for kinds 0 and 1, the subtitle for kind 2, the
     * CoroutineScope for kind 3, and the W.X_2 reset to 0 for kind 4.
     */
    public final Object callback;
    /**
     * Holds the Person or Compartment to remove for kinds 0 and 1, a W.X_2 for kind 2, the
     * loading string for kind 3, and the UpdateInfo for kind 4.
     */
    public final Object extra;
    public final int kind;
    public final Context context;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Refuse to delete the last person or a person who still has plans.
                    W.X_2 state = (W.X_2) secondary;
                    // With one person or fewer, removal is refused outright. For example, a size
                    // of 1 reports osoba_w_uzyciu without scanning any plans.
                    if (((Household) state.getValue()).people.size() <= 1) {
                        String string = context.getString(R.string.osoba_w_uzyciu);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ((Function1) this.callback).invoke(string);
                    } else {
                        List plans = ((Household) state.getValue()).plans;
                        List list = plans;
                        if (list == null || !list.isEmpty()) {
                            // The first plan whose person equals the target's id reports the same
                            // message and returns. An empty plans list skips the scan.
                            for (Object plan : plans) {
                                if (Intrinsics.areEqual(((Plan) plan).person, ((Person) extra).id)) {
                                    String string2 = context.getString(R.string.osoba_w_uzyciu);
                                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                    ((Function1) this.callback).invoke(string2);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // This is reached only when at least two people exist and no plan names
                        // this one. For example, with 3 people and no matching plan,
                        // SwitchFunction kind 1 goes to update.
                        SwitchFunction switchFunction = new SwitchFunction(this.extra, 1);
                        ((MedicineStore) this.primary).update(switchFunction);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Refuse to delete the last storage entry or one that still holds medicines.
                    W.X_2 state = (W.X_2) secondary;
                    // As in kind 0, a single remaining storage entry cannot be removed.
                    if (((Household) state.getValue()).compartments.size() <= 1) {
                        String string = context.getString(R.string.schowek_w_uzyciu);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        ((Function1) this.callback).invoke(string);
                    } else {
                        List medicines = ((Household) state.getValue()).medicines;
                        List list = medicines;
                        if (list == null || !list.isEmpty()) {
                            for (Object medicine : medicines) {
                                // A medicine whose compartment equals the entry's id blocks
                                // removal, and the scan stops at the first match.
                                if (Intrinsics.areEqual(((Medicine) medicine).schowek, ((Compartment) extra).id)) {
                                    String string2 = context.getString(R.string.schowek_w_uzyciu);
                                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                    ((Function1) this.callback).invoke(string2);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // This runs only when two or more entries exist and no medicine uses this
                        // one; it uses SwitchFunction kind 2.
                        SwitchFunction switchFunction = new SwitchFunction(this.extra, 2);
                        ((MedicineStore) this.primary).update(switchFunction);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Show the biometric prompt (weak biometrics or device credential); without a host activity only set the state.
                    Context context = this.context;
                    j.g_2 activity;
                    // Only a j.g_2 context can host the prompt; any other context just sets
                    // secondary to true.
                    if (context instanceof j.g_2) {
                        activity = (j.g_2) context;
                    } else {
                        activity = null;
                    }
                    W.X_2 secondary = (W.X_2) this.secondary;
                    if (activity != null) {
                        W.X_2 extraState = (W.X_2) this.extra;
                        // SetAuthModeAction and FieldValueUpdater both receive extraState and are
                        // combined into the TextInputListener stored on the prompt view model.
                        SetAuthModeAction resultCallback = new SetAuthModeAction(secondary, extraState, 0);
                        FieldValueUpdater fieldValueUpdater = new FieldValueUpdater(5, extraState);
                        String title = (String) this.primary;
                        Intrinsics.checkNotNullParameter(title, "tytul");
                        String subtitle = (String) this.callback;
                        Intrinsics.checkNotNullParameter(subtitle, "podtytul");
                        int sdk = Build.VERSION.SDK_INT;
                        Executor executor;
                        // API 28 and later take the executor from ContextCompat.getMainExecutor. Older versions wrap a
                        // Handler on the activity's main looper through ExecutorCompat.create.
                        if (sdk >= 28) {
                            executor = ContextCompat.getMainExecutor(activity);
                        } else {
                            Looper mainLooper = activity.getMainLooper();
                            Handler handler = new Handler(mainLooper);
                            executor = ExecutorCompat.create(handler);
                        }
                        TextInputListener authCallback = new TextInputListener(resultCallback, fieldValueUpdater);
                        if (executor == null) {
                            throw new IllegalArgumentException("Executor must not be null.");
                        }
                        G1.s_2 fragmentHost = activity.F.m;
                        q.v_2 promptViewModel = (q.v_2) new q2.f_2(activity).r(q.v_2.class);
                        promptViewModel.b = executor;
                        promptViewModel.c = authCallback;
                        // An empty title, an authenticator combination that a4_2.b rejects, or a
                        // bad negative-text setup each throw IllegalArgumentException before any
                        // fragment work starts.
                        if (TextUtils.isEmpty(title)) {
                            throw new IllegalArgumentException("Title must be set and non-empty.");
                        }
                        if (!a4_2.b(33023)) {
                            String message = O1.a_2.j(sdk, "Authenticator combination is unsupported on API ",
                                    ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL");
                            throw new IllegalArgumentException(message);
                        }
                        boolean allowedDeviceCredential = a4_2.a(33023);
                        // The negative text is always null here and TextUtils.isEmpty(null) is
                        // true. So this check throws unless a4_2.a allows device credentials, and
                        // the next check can never throw.
                        if (TextUtils.isEmpty(null) && !allowedDeviceCredential) {
                            throw new IllegalArgumentException("Negative text must be set and non-empty.");
                        }
                        if (!TextUtils.isEmpty(null) && allowedDeviceCredential) {
                            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                        }
                        U.t_2 promptInfo = new U.t_2(title, 17, subtitle);
                        G1.E_2 fragmentManager = fragmentHost.o;
                        // A missing fragment manager, or one for which L() is true, only logs an
                        // error; the branch still returns Unit.
                        if (fragmentManager == null) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                        } else if (fragmentManager.L()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            // The fragment is looked up by tag and is created and committed only
                            // when absent, so repeated calls reuse one instance.
                            q.o_2 fragment = (q.o_2) fragmentManager.B("androidx.biometric.BiometricFragment");
                            if (fragment == null) {
                                fragment = new q.o_2();
                                G1.a_2 transaction = new G1.a_2(fragmentManager);
                                transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
                                transaction.d(true);
                                fragmentManager.y(true);
                                fragmentManager.C();
                            }
                            j.g_2 clientActivity = fragment.i();
                            if (clientActivity == null) {
                                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                            } else {
                                q.v_2 fragmentViewModel = fragment.e0;
                                fragmentViewModel.d = promptInfo;
                                fragmentViewModel.e = null;
                                // e0.i gets the confirm_device_credential_password text only when
                                // fragment.L() is true; otherwise it is null.
                                if (fragment.L()) {
                                    fragment.e0.i = fragment.n(R.string.confirm_device_credential_password);
                                } else {
                                    fragment.e0.i = null;
                                }
                                if (fragment.L()) {
                                    o3.f_2 managerWrapper = new o3.f_2(clientActivity);
                                    // When L() holds and the q.r_2 check with 255 returns nonzero,
                                    // flag l is set and N() runs. The branch then returns before
                                    // either start path below.
                                    if (new q.r_2(managerWrapper).g(255) != 0) {
                                        fragment.e0.l = true;
                                        fragment.N();
                                        return Unit.INSTANCE;
                                    }
                                }
                                // With e0.n set, S() is not called directly; instead q.n_2 is
                                // posted to d0 with a 600 ms delay.
                                if (fragment.e0.n) {
                                    fragment.d0.postDelayed(new q.n_2(fragment), 600L);
                                } else {
                                    fragment.S();
                                }
                            }
                        }
                    } else {
                        secondary.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Open the store page of an installed app (market link, then web link); otherwise launch the store action.
                    StoreLink link = (StoreLink) this.primary;

                    f5.AppInfo app = link.app;
                    boolean installed = app.isPlayStoreBuild();
                    String packageName = app.packageId;
                    Unit unit = Unit.INSTANCE;
                    if (installed) {
                        Object result;
                        try {
                            // The market link is tried first. Any Throwable from parsing or from
                            // startActivity, such as having no activity for the intent, becomes
                            // the result through ResultKt.createFailure.
                            Uri uri = Uri.parse("market://details?id=".concat(packageName));
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            result = unit;
                        } catch (Throwable error) {
                            result = ResultKt.createFailure(error);
                        }
                        // The web link is tried only when i4.i_2.a(result) is non-null; result is
                        // Unit on success or the ResultKt.createFailure value on failure. A second failure is
                        // passed to ResultKt.createFailure and dropped.
                        if (i4.i_2.a(result) != null) {
                            try {
                                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (Throwable error) {
                                ResultKt.createFailure(error);
                            }
                        }
                    } else {
                        // For an app that is not installed, secondary and extra hold the two
                        // strings given to StoreLinkAction, and callback holds the CoroutineScope it
                        // is handed with.
                        String icon = (String) this.secondary;
                        String loading = (String) this.extra;
                        StoreLinkAction action = new StoreLinkAction(link, icon, loading, null);
                        BuildersKt.launch((CoroutineScope) this.callback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                    }
                    return unit;
                }
            default:
                {
                    W.X_2 secondary = (W.X_2) this.secondary;
                    // Both values are cleared, secondary to null and callback to 0f, before
                    // UpdateDownloadAction is built with them and handed to BuildersKt.launch with the
                    // CoroutineScope in primary.
                    secondary.setValue(null);
                    Float fraction = 0.0F;
                    W.X_2 callback = (W.X_2) this.callback;
                    callback.setValue(fraction);
                    UpdateInfo progress = (UpdateInfo) this.extra;
                    UpdateDownloadAction action = new UpdateDownloadAction(context, progress, callback, secondary, null);
                    BuildersKt.launch((CoroutineScope) this.primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the general constructor. The second argument goes to callback and the fourth to
     * secondary, which is not parameter order, so callers must match the slot each kind reads.
     */
    public BiometricAuthTask(Object primary, Object callback, Context context, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.callback = callback;
        this.context = context;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * The kind 2 constructor puts the title in primary and the subtitle in callback. The state set
     * to true without a host activity goes in secondary, and the state shared by the callbacks
     * goes in extra.
     */
    public BiometricAuthTask(Context context, String title, String subtitle, W.X_2 unlocked, W.X_2 error) {
        this.kind = 2;
        this.context = context;
        this.primary = title;
        this.callback = subtitle;
        this.secondary = unlocked;
        this.extra = error;
    }

    /**
     * The kind 4 constructor puts the scope in primary; secondary and callback hold the two values
     * reset before the action is handed on.
     */
    public BiometricAuthTask(CoroutineScope launchScope, W.X_2 error, W.X_2 fraction, Context context, UpdateInfo progress) {
        this.kind = 4;
        this.primary = launchScope;
        this.secondary = error;
        this.callback = fraction;
        this.context = context;
        this.extra = progress;
    }
}
