// Stand-in for kotlin.sequences.SequencesKt.toList (R8 name D4.m_2.f).
package D4;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static List f(Object sequence) {
        return SequencesKt.toList(seq(sequence));
    }

    static Sequence seq(Object source) {
        return source instanceof Sequence ? (Sequence) source : new o_2(source, 1);
    }
}
