// Stand-in for okio.AsyncTimeout: the shared timeout queue (head l, condition i, idle timeouts j/k, links f, due time g).
package b5;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition i = lock.newCondition();
    /** Idle timeout (okio: 60 s), in ms and ns; not final so a test need not wait a minute. */
    public static long j = TimeUnit.SECONDS.toMillis(60);
    public static long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l = new e_2();
    public e_2 f;
    public long g;
}
