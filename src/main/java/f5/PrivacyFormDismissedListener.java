// The privacy-options form's dismissed listener: reports the form error (null when closed normally) to the callback.
package f5;

import android.app.Activity;
import android.widget.Toast;
import kotlin.jvm.functions.Function1;

public final class PrivacyFormDismissedListener implements K3.OnConsentFormDismissedListener {
    public final Activity activity;
    public final Function1 callback;

    public PrivacyFormDismissedListener(Activity activity, Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onConsentFormDismissed(K3.FormError formError) {
        if (formError != null && !activity.isFinishing()) {
            Toast.makeText(activity, formError.getMessage(), Toast.LENGTH_SHORT).show();
        }
        callback.invoke(formError);
    }
}
