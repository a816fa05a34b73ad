// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package C3;

import android.content.Context;
import android.os.Process;

public final class v3_2 {
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
