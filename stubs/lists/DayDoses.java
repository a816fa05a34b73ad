// Stand-in for kotlin.collections.asSequence (repo name lists.DayDoses, = D4.o_2): a Sequence over an Iterable, array or Sequence.
package lists;

import java.util.Arrays;
import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DayDoses implements Sequence {
    private final Object source;

    public DayDoses(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (source instanceof Iterable) {
            return ((Iterable) source).iterator();
        }
        if (source instanceof Sequence) {
            return ((Sequence) source).iterator();
        }
        return Arrays.asList((Object[]) source).iterator();
    }
}
