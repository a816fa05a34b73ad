// Stands in for material-icons Outlined.EventNote (built once, cached).
package A3;

public final class z4_2 {
    private static v0.e_2 icon;

    public static v0.e_2 a() {
        if (icon == null) icon = T4_2.polygon("Outlined.EventNote", 3, 4, 21, 4, 21, 22, 3, 22);
        return icon;
    }
}
