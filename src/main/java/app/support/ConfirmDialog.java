// Confirmation dialog of the delete actions: title, optional message, a confirm button (default "Usuń") and "Anuluj".
package app.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.amkbit.apteczka.R;

public final class ConfirmDialog {
    /**
     * The two texts are resolved first, then captured by four slot lambdas; title, message and the
     * two buttons are passed with onDismiss, and onDismiss also backs the dismiss button.
     */
    public static void confirm(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            W.p_2 composer, int changed, int defaults) {
        composer.T(-1101590144);
        // With a null confirmLabel the confirm button falls back to the usun string; an empty
        // label is kept as given.
        String confirmText = confirmLabel != null ? confirmLabel : A3.B3_2.a(R.string.usun, composer);
        String dismissText = A3.B3_2.a(R.string.anuluj, composer);
        // Each slot gets its own key, one above the previous, starting just after the group key
        // passed to composer.T at the top.
        e0.a_2 confirmButton = e0.f_2.b(-1101590145, (Function2) (c, ch) -> SettingsKt.button(onConfirm, confirmText, true, (W.p_2) c), composer);
        e0.a_2 dismissButton = e0.f_2.b(-1101590146, (Function2) (c, ch) -> SettingsKt.button(onDismiss, dismissText, true, (W.p_2) c), composer);
        e0.a_2 titleText = e0.f_2.b(-1101590147, (Function2) (c, ch) -> SupportScreens.text(title, null, (W.p_2) c), composer);
        // With no message the slot is null rather than an empty text, so no message text is
        // composed.
        e0.a_2 messageText = message == null ? null : e0.f_2.b(-1101590148, (Function2) (c, ch) -> SupportScreens.text(message, null, (W.p_2) c), composer);
        T.D3_2.a(onDismiss, confirmButton, null, dismissButton, null, titleText, messageText, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 16276);
        // Pairs with composer.T at the start; the method has no early return, so both are reached
        // on every path.
        composer.p(false);
    }
}
