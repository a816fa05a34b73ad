// Stands in for ColumnKt under the name app.layout.ColumnLayout.
package app.layout;

public final class ColumnLayout {
    public static compose.Policy measurePolicy(Object arrangement, Object alignment, W.p_2 composer, int changed) { return B.y_2.a(arrangement, alignment, composer, changed); }
}
