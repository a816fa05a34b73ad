/*
 * Takes the next due node from the list linked after the shared head b5.e_2.l, or waits on
 * b5.e_2.i and returns null so the caller loops. When the list is empty, it waits b5.e_2.j ms. If
 * the list is still empty and at least b5.e_2.k ns passed, it returns the head itself.
 */
package app.support;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public abstract class DelayQueueTaker {
    public static b5.e_2 takeExpired() throws InterruptedException {
        b5.e_2 head = b5.e_2.l;
        Intrinsics.checkNotNull(head);
        b5.e_2 first = head.f;
        b5.e_2 expired = null;
        if (first == null) {
            long startNanos = System.nanoTime();
            b5.e_2.i.await(b5.e_2.j, TimeUnit.MILLISECONDS);
            b5.e_2 headAfterWait = b5.e_2.l;
            Intrinsics.checkNotNull(headAfterWait);
            if (headAfterWait.f != null) {
                return null;
            }
            long waitedNanos = System.nanoTime() - startNanos;
            if (waitedNanos >= b5.e_2.k) {
                expired = b5.e_2.l;
            }
            return expired;
        }
        long nowNanos = System.nanoTime();
        // For example, if g is 5 ms ahead, it waits about 5,000,000 ns and returns null; once it
        // is due, the node is unlinked.
        long remainingNanos = first.g - nowNanos;
        if (remainingNanos > 0) {
            b5.e_2.i.await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        b5.e_2 currentHead = b5.e_2.l;
        Intrinsics.checkNotNull(currentHead);
        currentHead.f = first.f;
        first.f = null;
        return first;
    }
}
