// Stand-in for kotlin.sequences.FilteringSequence (R8 name D4.i_2): keeps items whose predicate equals sendWhen.
package D4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements Sequence {
    private final Sequence real;

    public i_2(Object source, boolean sendWhen, Object predicate) {
        Sequence s = m_2.seq(source);
        real = sendWhen ? SequencesKt.filter(s, (Function1) predicate) : SequencesKt.filterNot(s, (Function1) predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
