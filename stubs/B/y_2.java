// Stands in for ColumnKt (B.y_2): columnMeasurePolicy.
package B;

public final class y_2 {
    public static compose.Policy a(Object arrangement, Object alignment, W.p_2 composer, int changed) { return new compose.Policy(false, arrangement, alignment); }
}
