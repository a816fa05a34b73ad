// Stand-in for androidx.core.os.ExecutorCompat.HandlerExecutor.
package p1;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class h_2 implements Executor {
    public final Handler handler;

    public h_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
