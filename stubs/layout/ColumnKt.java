// Stands in for ColumnKt under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    /**
     * Unlike Compose's Column, which lays out its content, this only returns the measure policy.
     */
    public static compose.Policy Column(Object arrangement, Object alignment, W.p_2 composer, int changed) { return B.y_2.a(arrangement, alignment, composer, changed); }

    public static compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, W.p_2 composer, int changed) { return B.y_2.a(arrangement, alignment, composer, changed); }
}
