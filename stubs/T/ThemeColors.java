// Stands in for Material3 ColorScheme (second name of T.t0_2, with its cached card colours).
package T;

public class ThemeColors extends t0_2 {
    public final long highlightContainer;
    public ListItemColors cardColors;

    public ThemeColors(int[] argb) {
        super(argb);
        highlightContainer = c[7];
    }
}
