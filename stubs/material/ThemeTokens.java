// Stands in for Material3 ColorSchemeKt (third name of T.v0_2).
package material;

public final class ThemeTokens {
    public static final runtime.ProvidableCompositionLocal LocalThemeColors = T.v0_2.a;
    public static final runtime.ProvidableCompositionLocal LOCAL = LocalThemeColors;

    public static long contentColorFor(long background, runtime.Composer composer) {
        return T.v0_2.contentColorFor(background, composer);
    }

    public static long colorFromToken(ThemeColors scheme, int token) {
        return T.ThemeTokens.colorOf(scheme, token);
    }

    public static long contentColorForScheme(ThemeColors scheme, long background) {
        return T.ThemeTokens.contentColorIn(scheme, background);
    }
}
