// Stand-in for com.google.android.gms.common.internal.GmsLogger.
package k3;

import android.util.Log;

public final class i_2 {
    public final String prefix;

    public i_2(String tag, String prefix) {
        this.prefix = prefix;
    }

    /** e(tag, message, error). */
    public void a(String tag, String message, Throwable error) {
        // Logs every time, while GmsLogger first checks Log.isLoggable for its tag.
        Log.e(tag, prefix.concat(message), error);
    }
}
