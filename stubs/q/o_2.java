// Stand-in for androidx.biometric.BiometricFragment: the prompt is a plain AlertDialog on the activity.
package q;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class o_2 {
    public v_2 e0;
    public final Handler d0 = new Handler(Looper.getMainLooper());
    j.g_2 host;

    public void attach(j.g_2 activity) {
        host = activity;
        e0 = (v_2) new q2.f_2(activity).r(v_2.class);
    }

    /** getActivity. */
    public j.g_2 i() {
        return host;
    }

    /** isManagingDeviceCredentialButton. */
    public boolean L() {
        // Depends on the API level only; androidx also requires device credential to be among the
        // allowed authenticators.
        return Build.VERSION.SDK_INT <= 28;
    }

    /** getString. */
    public String n(int id) {
        return host.getString(id);
    }

    /** launchConfirmCredentialActivity. */
    public void N() {
        // Shows the same dialog instead of starting the system confirm-credential screen.
        S();
    }

    /** showPromptForAuthentication. */
    public void S() {
        e0.l = true;
        if (!r_2.credential) {
            deliver(false, "Nie ustawiono kodu PIN, wzoru ani has\u0142a.");
            return;
        }
        U.t_2 info = e0.d;
        new AlertDialog.Builder(host)
                .setTitle((CharSequence) info.a)
                .setMessage((CharSequence) info.c)
                .setPositiveButton("Odblokuj", (d, w) -> deliver(true, null))
                .setNegativeButton("Anuluj", (d, w) -> deliver(false, "Anulowano uwierzytelnianie"))
                .setOnCancelListener(d -> deliver(false, "Anulowano uwierzytelnianie"))
                .show();
    }

    void deliver(boolean success, String error) {
        v_2 vm = e0;
        if (!vm.l) {
            return;
        }
        vm.l = false;
        C3.InputListenerBase callback = vm.c;
        vm.b.execute(() -> {
            if (success) {
                callback.onFailure(new ErrorInfo(1));
            } else {
                callback.append(error);
            }
        });
    }
}
