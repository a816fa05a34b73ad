// Confirmation dialog of the delete actions: title, optional message, a confirm button (default "Usuń") and "Anuluj".
package app.support;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pl.amkbit.apteczka.R;

public final class ConfirmDialog {
    public static void confirm(String title, String message, String confirmLabel, v4.a_2 onConfirm, v4.a_2 onDismiss,
            W.p_2 composer, int changed, int defaults) {
        composer.T(-1101590144);
        String confirmText = confirmLabel != null ? confirmLabel : A3.B3_2.a(R.string.usun, composer);
        String dismissText = A3.B3_2.a(R.string.anuluj, composer);
        e0.a_2 confirmButton = e0.f_2.b(-1101590145, (Function2) (c, ch) -> button(onConfirm, confirmText, (W.p_2) c), composer);
        e0.a_2 dismissButton = e0.f_2.b(-1101590146, (Function2) (c, ch) -> button(onDismiss, dismissText, (W.p_2) c), composer);
        e0.a_2 titleText = e0.f_2.b(-1101590147, (Function2) (c, ch) -> text(title, (W.p_2) c), composer);
        e0.a_2 messageText = message == null ? null : e0.f_2.b(-1101590148, (Function2) (c, ch) -> text(message, (W.p_2) c), composer);
        T.D3_2.a(onDismiss, confirmButton, null, dismissButton, null, titleText, messageText, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 16276);
        composer.p(false);
    }

    static Object button(v4.a_2 onClick, String label, W.p_2 composer) {
        T.D3_2.l(onClick, null, false, null, null, null, null, null, null,
                (Function3) (scope, c, ch) -> text(label, (W.p_2) c), composer, 805306368, 510);
        return i4.l_2.a;
    }

    static Object text(String text, W.p_2 composer) {
        T.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i4.l_2.a;
    }
}
