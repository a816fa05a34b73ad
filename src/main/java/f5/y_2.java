// The privacy-options form's dismissed listener: reports the form error (null when closed normally) to the callback.
package f5;

import android.app.Activity;
import android.widget.Toast;

public final class y_2 implements K3.OnConsentFormDismissedListener {
    public final Activity activity;
    public final v4.c_2 callback;

    public y_2(Activity activity, v4.c_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onConsentFormDismissed(K3.FormError formError) {
        if (formError != null && !activity.isFinishing()) {
            Toast.makeText(activity, formError.getMessage(), Toast.LENGTH_SHORT).show();
        }
        callback.e(formError);
    }
}
