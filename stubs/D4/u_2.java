// Stand-in for kotlin.sequences.TakeSequence with R8's inlined count (D4.u_2); the count (5) is a guess.
package D4;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 implements Sequence, f_2 {
    static final int COUNT = 5;
    private final Sequence real;

    public u_2(Sequence source) {
        real = SequencesKt.take(source, COUNT);
    }

    @Override
    public Object b() {
        return new u_2(this);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
