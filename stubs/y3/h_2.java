// Stand-in for the UMP ConsentForm: the privacy options form is a plain dialog.
package y3;

import android.app.Activity;
import android.app.AlertDialog;

public final class h_2 {
    public final j_2 manager;

    public h_2(j_2 manager) {
        this.manager = manager;
    }

    /** show. */
    public void a(Activity activity, K3.OnConsentFormDismissedListener listener) {
        manager.d.compareAndSet(this, null);
        // A fixed-text dialog instead of UMP's web form; dismissing it reports no error.
        new AlertDialog.Builder(activity)
                .setTitle("Opcje prywatno\u015bci")
                .setMessage("Reklamy nie s\u0105 spersonalizowane. Zgoda nie jest wymagana.")
                .setPositiveButton("Zamknij", null)
                .setOnDismissListener(d -> listener.onConsentFormDismissed(null))
                .show();
    }
}
