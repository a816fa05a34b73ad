/*
 * Runs one deferred action chosen by kind, casting target and argument to the types that branch
 * needs. The actions are: launching a Uri, applying application locales, passing a package name
 * and a Context to AppOpener.open, running a callback unless an UpdateInfo is required, handing a SignOutAction to
 * BuildersKt.launch, or clearing a flag and then running a callback. invoke always returns Unit. A kind
 * paired with the wrong objects fails with ClassCastException.
 */
package app.dose;

import app.support.AppOpener;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.collection.ArraySet;
import androidx.core.os.LocaleListCompat;

import com.google.android.gms.internal.ads.id;

import java.util.Objects;

import app.model.LocaleHolder;
import app.update.UpdateInfo;
import app.ui.SignOutAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionRunner implements Function0 {

    public final Object target;
    public final Object argument;
    /**
     * Chooses the branch; any value above 4 takes the flag-clearing default branch.
     */
    public final int kind;

    public ActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    e.h_2 launcher = (e.h_2) this.target;
                    Uri uri = (Uri) this.argument;
                    try {
                        // Any Throwable from the launch is passed to ResultKt.createFailure, and the branch still
                        // returns Unit.
                        launcher.a(uri);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                    break;
                }
            case 1:
                {
                    // Apply the chosen language tags as the application locales; an empty value resets them.
                    LocaleHolder holder = (LocaleHolder) this.target;
                    String value = (String) this.argument;
                    // getClass() throws NullPointerException when target is null, before the value
                    // is read.
                    holder.getClass();
                    Intrinsics.checkNotNullParameter(value, "v");
                    LocaleListCompat locales;
                    // An empty string selects LocaleListCompat.getEmptyLocaleList() without parsing; any other value goes through
                    // LocaleListCompat.forLanguageTags.
                    if (value.length() == 0) {
                        locales = LocaleListCompat.getEmptyLocaleList();
                    } else {
                        locales = LocaleListCompat.forLanguageTags(value);
                    }
                    ArraySet lock = j.k.l;

                    Objects.requireNonNull(locales);

                    // From API 33 the language tags go to the object returned by j.k.b(), and
                    // nothing happens when that object is null. Below API 33 the value is stored
                    // in j.k.n_3 and j.k.a() is called under the j.k.s lock, but only when the
                    // value differs from the stored one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.k.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.toLanguageTags()));
                        }
                    } else {
                        if (!locales.equals(j.k.n_3)) {
                            synchronized (j.k.s) {
                                j.k.n_3 = locales;
                                j.k.a();
                            }
                        }
                    }
                    break;
                }
            case 2:
                {
                    String packageName = ((f5.AppInfo) this.target).packageId;
                    AppOpener.open((Context) this.argument, packageName);
                    break;
                }
            case 3:
                {
                    UpdateInfo progress = (UpdateInfo) this.target;
                    // The callback runs only while progress.required is false.
                    if (!progress.required) {
                        ((Function0) this.argument).invoke();
                    }
                    break;
                }
            case 4:
                {
                    SignOutAction action = new SignOutAction((id) this.argument, null);
                    BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                    break;
                }
            default:
                {
                    ((W.X_2) this.argument).setValue(Boolean.FALSE);
                    ((Function0) this.target).invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
