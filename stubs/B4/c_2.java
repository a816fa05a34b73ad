// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name B4.c_2: hasNext = n, nextInt = a).
package B4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        n = step > 0 ? first <= last : first >= last;
        next = n ? first : last;
    }

    public int a() {
        int v = next;
        if (v == last) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return v;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
