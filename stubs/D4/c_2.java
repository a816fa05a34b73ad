// Stand-in for an R8 group of kotlin.sequences classes (D4.c_2): kind 0 distinctBy, 3 sortedWith, other kinds map; 2-arg = flatMap.
package D4;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements Sequence {
    final Sequence real;

    public c_2(Sequence source, Object fn, int kind) {
        real = kind == 0 ? SequencesKt.distinctBy(source, (Function1) fn)
                : kind == 3 ? SequencesKt.sortedWith(source, (Comparator) fn) : SequencesKt.map(source, (Function1) fn);
    }

    public c_2(Sequence source, Object fn) {
        real = SequencesKt.flatMap(source, (Function1) fn);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
