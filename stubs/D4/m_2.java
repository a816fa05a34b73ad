// Helper for the D4 stand-ins (R8 name D4.m_2; its toList is the real kotlin.sequences.SequencesKt.toList): seq takes a source as a Sequence.
package D4;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    static Sequence seq(Object source) {
        return source instanceof Sequence ? (Sequence) source
                : source instanceof Iterable ? CollectionsKt.asSequence((Iterable) source) : ArraysKt.asSequence((Object[]) source);
    }
}
