// Stand-in for androidx.core.content.ContextCompat.Api28Impl.getMainExecutor.
package j1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d_2 {
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
