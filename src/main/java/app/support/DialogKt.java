/*
 * The update notice: version, required flag, notes, download progress and error (DialogContent 7),
 * the download button (MainScreenContent's button kind, BiometricAuthTask 4) and, unless the update
 * is required, a dismiss button (ActionRunner 3).
 */
package app.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.dose.ActionRunner;
import app.dose.DialogContent;
import app.dose.MainScreenContent;
import app.update.UpdateInfo;

public final class DialogKt {
    /**
     * The fraction and error holders and the coroutine scope are passed update as the key to
     * remember. The download content and the body receive the very same fraction and error
     * holders.
     */
    public static void updateDialog(UpdateInfo update, Function0 onDismiss, W.p_2 composer, int changed) {
        composer.T(-1716352213);
        W.X_2 fraction = (W.X_2) composer.remember(update, () -> W.d_2.L(null, W.Q.q));
        W.X_2 error = (W.X_2) composer.remember(update, () -> W.d_2.L(null, W.Q.q));
        CoroutineScope scope = (CoroutineScope) composer.remember(update, () -> W.d_2.y(composer));
        // Both the later button and outside dismissal run this lambda, ActionRunner kind 3 with
        // the update and onDismiss, so they end the same way.
        Function0 dismiss = () -> new ActionRunner(update, 3, onDismiss).invoke();
        e0.a_2 download = e0.f_2.b(-1716352214, new MainScreenContent(scope, composer.getContext(), update, fraction, error, 2), composer);
        // A required update gets a null later slot, leaving only the download button to act on.
        e0.a_2 later = update.required ? null : e0.f_2.b(-1716352215, (Function2) (c, ch) -> SettingsKt.button(dismiss,
                A3.B3_2.a(android.R.string.cancel, (W.p_2) c), true, (W.p_2) c), composer);
        e0.a_2 body = e0.f_2.b(-1716352216, new DialogContent(update, fraction, error, 7), composer);
        T.D3_2.a(dismiss, download, null, later, null, null, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        composer.p(false);
    }
}
