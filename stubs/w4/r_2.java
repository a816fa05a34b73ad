// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name w4.r_2, element = l).
package w4;

public final class r_2 {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
