/*
 * Composable gate that renders the caller's content when not locked or after a successful unlock,
 * and otherwise a lock screen that starts an authentication task. Remembered state ties the pieces
 * together: an unlocked flag seeded from !locked, a pausedAt long and an error holder. The
 * lifecycle observer, the reset coroutine and the auth task all receive these same state objects.
 * When unlocked turns true, later compositions take the content path.
 */
package app.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.dose.BiometricAuthTask;
import app.dose.ClearFlagCoroutine;
import app.dose.ThemeOrBlockadeRestart;
import app.dose.InvokeActionCoroutine;
import app.dose.LifecycleObserverEffect;
import app.ui.BlockadeContent;
import pl.amkbit.apteczka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BlockadeScreen {
    // Shows the content unless locked; while locked, shows the lock screen and asks to unlock first.
    public static final void BlockadeScreen(int changed, W.p_2 composer, e0.a_2 content, boolean locked) {
        composer.V(1781703934);
        int dirty;
        // Bits 0x6 of changed describe locked: when the caller leaves them 0, the value is checked
        // here and recorded as 4 (changed) or 2 (same). Bits 0x30 do the same for content, using
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps the low flag bit plus the "same" bits of both parameters, so 18 means neither
        // argument changed; only then, and if composer.A() is true, does the body run composer.O()
        // instead.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(59046199);
            Object unlockedValue = composer.J();
            W.Q empty = W.l_2.a;
            W.Q policy = W.Q.q;
            if (unlockedValue == empty) {
                // Created once, from the first locked value seen, and not reseeded when locked
                // later changes.
                unlockedValue = W.d_2.L(!locked, policy);
                composer.d0(unlockedValue);
            }
            W.X_2 unlocked = (W.X_2) unlockedValue;
            Object pausedAtValue = O1.a_2.h(composer, false, 59047956);
            if (pausedAtValue == empty) {
                int sentinel = W.b_2.b;
                pausedAtValue = new W.c0_2(0L);
                composer.d0(pausedAtValue);
            }
            W.c0_2 pausedAt = (W.c0_2) pausedAtValue;
            composer.p(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Boolean lockedKey = locked;
            composer.T(59051870);
            int lockedBits = dirty & 0xe;
            // The observer is rebuilt when locked changed (bits equal 4) or the lifecycle owner
            // differs, so it always holds the current locked value.
            boolean observerInvalid = lockedBits == 4 | composer.h(lifecycleOwner);
            Object observerValue = composer.J();
            if (observerInvalid || observerValue == empty) {
                observerValue = new LifecycleObserverEffect(lifecycleOwner, locked, pausedAt, unlocked);
                composer.d0(observerValue);
            }
            Function1 observerEffect = (Function1) observerValue;
            composer.p(false);
            W.d_2.c(lifecycleOwner, lockedKey, observerEffect, composer);
            Boolean resetKey = locked;
            composer.T(59064182);
            int resetInvalid = lockedBits == 4 ? 1 : 0;
            Object resetValue = composer.J();
            if (resetInvalid != 0 || resetValue == empty) {
                resetValue = new ClearFlagCoroutine(locked, unlocked, null);
                composer.d0(resetValue);
            }
            Function2 resetEffect = (Function2) resetValue;
            composer.p(false);
            W.d_2.e(composer, resetKey, resetEffect);
            composer.T(59065538);
            // Unlocked state wins over locked, so after an unlock the content shows even while the
            // caller still passes locked = true.
            if (!locked || (Boolean) unlocked.getValue()) {
                // dirty >> 3 & 0xe moves the content flag bits from 0x30 down to 0x6, where
                // content reads its own changed argument.
                content.d(composer, dirty >> 3 & 0xe);
                composer.p(false);
                W.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ThemeOrBlockadeRestart(locked, content, changed, 2);
                }
                // Returning here skips the lock-screen branch and the registration at the end, so
                // this path registers its own lambda with last argument 2.
                return;
            }
            composer.p(false);
            String title = A3.B3_2.a(R.string.blokada_tytul, composer);
            String subtitle = A3.B3_2.a(R.string.blokada_podtytul, composer);
            composer.T(59071099);
            Object errorValue = composer.J();
            if (errorValue == empty) {
                errorValue = W.d_2.L(null, policy);
                composer.d0(errorValue);
            }
            W.X_2 error = (W.X_2) errorValue;
            composer.p(false);
            composer.T(59073102);
            // The task is recreated when context or either string changes, since it captures all
            // three along with the shared unlocked and error states.
            boolean authInvalid = composer.h(context) | composer.f(title) | composer.f(subtitle);
            Object authValue = composer.J();
            if (authInvalid || authValue == empty) {
                BiometricAuthTask task = new BiometricAuthTask(context, title, subtitle, unlocked, error);
                composer.d0(task);
                authValue = task;
            }
            Function0 authenticate = (Function0) authValue;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.T(59078812);
            boolean authChanged = composer.f(authenticate);
            Object promptValue = composer.J();
            // The key passed below is the constant unit, so only a new authenticate instance
            // replaces the cached coroutine object.
            if (authChanged || promptValue == empty) {
                promptValue = new InvokeActionCoroutine(authenticate, null);
                composer.d0(promptValue);
            }
            Function2 promptEffect = (Function2) promptValue;
            composer.p(false);
            W.d_2.e(composer, unit, promptEffect);
            T.n4_2.a(androidx.compose.foundation.layout.c_2.c, null, ((T.t0_2) composer.k(T.v0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    e0.f_2.b(-1099132071, new BlockadeContent(title, subtitle, authenticate, error), composer), composer, 12582918, 122);
        }
        W.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeOrBlockadeRestart(locked, content, changed, 3);
        }
    }
}
