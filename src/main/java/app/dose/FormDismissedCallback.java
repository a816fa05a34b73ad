// Result of the privacy-options form (kind 6): a form error is logged, a normal close does nothing more.
package app.dose;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FormDismissedCallback implements Function1 {

    public FormDismissedCallback(int kind) {
    }

    @Override
    public Object invoke(Object error) {
        if (error instanceof K3.FormError formError) {
            Log.w("Apteczka", "Formularz prywatnosci: " + formError.getErrorCode() + " " + formError.getMessage());
        }
        return Unit.INSTANCE;
    }
}
