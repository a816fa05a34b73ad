// Stands in for Material3 ColorSchemeKt (second name of T.v0_2).
package T;

public final class ThemeTokens {
    public static final W.CompositionLocal localThemeColors = v0_2.a;

    public static long contentColorFor(long background, W.Composer composer) {
        return v0_2.contentColorFor(background, composer);
    }

    public static long colorOf(ThemeColors scheme, int token) {
        return v0_2.fromToken(scheme, token);
    }

    public static long contentColorIn(ThemeColors scheme, long background) {
        return v0_2.contentColorFor(scheme, background);
    }
}
