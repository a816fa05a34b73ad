// Stand-in for kotlin.sequences.FlatteningSequence's iterator (R8 name D4.h_2).
package D4;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class h_2 implements Iterator {
    private final Iterator it;

    public h_2(c_2 sequence) {
        // Forwards the sequence's iterator, flattening nothing itself.
        it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
