// Stands in for Material3 ColorScheme (third name of T.t0_2; every scheme made is one).
package material;

public class ThemeColors extends T.ThemeColors {
    public final long contentColor, onSurfaceVariant, textColor;
    public ListItemColors defaultListItemColors;

    public ThemeColors(int[] argb) {
        super(argb);
        contentColor = c[2];
        onSurfaceVariant = c[18];
        textColor = c[22];
    }
}
