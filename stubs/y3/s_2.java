// Stand-in for the UMP background executor; runs tasks on the main looper so they stay in order.
package y3;

import java.util.concurrent.Executor;

public final class s_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        t_2.a.post(command);
    }
}
