// Stands in for BoxKt (B.r_2): the Box measure policy (a vertical stack here).
package B;

public final class r_2 {
    public static compose.Policy e(Object alignment, boolean propagateMinConstraints) { return new compose.Policy(false, null, alignment); }
}
