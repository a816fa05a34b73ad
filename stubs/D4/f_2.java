// Stand-in for kotlin.sequences.DropTakeSequence (R8 name D4.f_2, take(constant) = b).
package D4;

public interface f_2 {
    Object b();
}
