// Stand-in for androidx.activity.compose ManagedActivityResultLauncher (R8 name e.h_2): a(input) starts the
// contract's intent with startActivityForResult (RequestPermission: requestPermissions); the host activity
// hands results (permission results too, as j.g_2 passes them on) back through dispatch, which calls the
// launcher's callback.
package e;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;

public final class h_2 {
    private static final HashMap<Integer, h_2> LAUNCHERS = new HashMap<>();
    private static int nextCode = 0x4d00;
    private final Activity activity;
    private final G1.A_2 contract;
    private final int code;
    public Object callback;

    public h_2(Activity activity, G1.A_2 contract) {
        this.activity = activity;
        this.contract = contract;
        synchronized (LAUNCHERS) {
            code = nextCode++;
            LAUNCHERS.put(code, this);
        }
    }

    public void a(Object input) {
        if (contract.kind == G1.A_2.REQUEST_PERMISSION) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliver(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[] {permission}, code);
            }
            return;
        }
        activity.startActivityForResult(contract.createIntent(input), code);
    }

    private void deliver(Object result) {
        compose.M3.call1(callback, result);
    }

    private static h_2 of(int requestCode) {
        synchronized (LAUNCHERS) {
            return LAUNCHERS.get(requestCode);
        }
    }

    /** Called from the host activity's onActivityResult; true when a launcher took the result. */
    public static boolean dispatch(Activity activity, int requestCode, int resultCode, Intent data) {
        h_2 l = of(requestCode);
        if (l == null) return false;
        l.deliver(l.contract.parseResult(resultCode, data));
        return true;
    }
}
