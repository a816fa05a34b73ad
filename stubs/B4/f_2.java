// Stand-in for kotlin.ranges.LongRange (R8 name B4.f_2): hands on to the real kotlin.ranges.LongRange.
package B4;

import java.util.Iterator;
import kotlin.ranges.LongRange;

public class f_2 implements Iterable<Long> {
    private final LongRange real;

    public f_2(long first, long last) {
        real = new LongRange(first, last);
    }

    @Override
    public Iterator<Long> iterator() {
        return real.iterator();
    }
}
