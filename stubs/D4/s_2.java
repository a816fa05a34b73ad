// Stand-in for the iterator function of kotlin.sequences.flatMap (R8 name D4.s_2, INSTANCE = t).
package D4;

public class s_2 {
    public static final s_2 t = new s_2();
}
