// Stands in for material-icons Outlined.ShoppingCart (built once, cached).
package A3;

public final class h5 {
    private static v0.e_2 icon;

    public static v0.e_2 a() {
        if (icon == null) icon = T4_2.polygon("Outlined.ShoppingCart", 1, 2, 5, 2, 7, 14, 19, 14, 22, 5, 6, 5);
        return icon;
    }
}
