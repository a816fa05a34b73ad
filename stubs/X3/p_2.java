// Stand-in for the UMP consent-information update request (retry): answers "not required" and reports on the main thread.
package X3;

import android.app.Activity;

public final class p_2 implements Runnable {
    public final y3.b_2 component;
    public final n.X_2 onUpdated;
    public final o3.f_2 onFailed;

    public p_2(y3.b_2 component, Activity activity, K3.d_2 request, n.X_2 onUpdated, o3.f_2 onFailed, int kind) {
        this.component = component;
        this.onUpdated = onUpdated;
        this.onFailed = onFailed;
    }

    @Override
    public void run() {
        try {
            ((y3.L_2) ((y3.G_2) component.s).a_3()).update();
            y3.t_2.a.post(onUpdated::a);
        } catch (RuntimeException e) {
            y3.t_2.a.post(() -> onFailed.a(new K3.FormError(1, String.valueOf(e.getMessage()))));
        }
    }
}
