// Stand-in for UMP thread utilities: the main-thread Handler and the main-thread check.
package y3;

import android.os.Handler;
import android.os.Looper;

public final class t_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
