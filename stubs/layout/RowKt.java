// Stands in for RowKt under the name layout.RowKt.
package layout;

public final class RowKt {
    /**
     * Unlike Compose's Row, which lays out its content, this only returns the measure policy.
     */
    public static compose.Policy Row(Object arrangement, Object alignment, W.p_2 composer, int changed) { return B.o0_2.b(arrangement, alignment, composer, changed); }

    public static compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, W.p_2 composer, int changed) { return B.o0_2.b(arrangement, alignment, composer, changed); }
}
