// Stand-in for kotlin.ranges.LongRange (R8 name B4.f_2).
package B4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterable<Long> {
    public final long first;
    public final long last;

    public f_2(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Long> iterator() {
        return new Iterator<Long>() {
            long next = first;
            boolean more = first <= last;

            public boolean hasNext() {
                return more;
            }

            public Long next() {
                if (!more) {
                    throw new NoSuchElementException();
                }
                long v = next;
                more = v != last;
                next++;
                return v;
            }
        };
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
