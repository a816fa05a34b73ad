// Stands in for RowKt (B.o0_2): rowMeasurePolicy.
package B;

public final class o0_2 {
    public static compose.Policy b(Object arrangement, Object alignment, W.p_2 composer, int changed) { return new compose.Policy(true, arrangement, alignment); }
}
