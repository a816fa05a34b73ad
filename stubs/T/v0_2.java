// Stands in for Material3 ColorSchemeKt: LocalColorScheme, the baseline light/dark schemes, token lookup, contentColorFor.
package T;

public final class v0_2 {
    private static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
        0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
        0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA,
        0xFFFFFFFF, 0xFFDED8E1};
    private static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
        0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
        0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18,
        0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20,
        0xFF0F0D13, 0xFF141218};
    // ColorSchemeKeyTokens ordinal -> index in t0_2.c (fixed colours map to the containers)
    private static final byte[] TOKEN = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12, 12, 12,
        26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};
    // pairs (background, content) as indices in t0_2.c
    private static final byte[] ON = {0, 1, 5, 6, 9, 10, 13, 14, 22, 23, 2, 3, 7, 8, 11, 12, 24, 25, 20, 21, 15, 16, 17, 18,
        29, 16, 30, 16, 31, 16, 32, 16, 33, 16, 34, 16, 35, 16};
    private static final material.ThemeColors DEFAULT = lightColorScheme();
    public static final W.O0_2 a = new W.O0_2(() -> DEFAULT);

    public static material.ThemeColors lightColorScheme() {
        return new material.ThemeColors(LIGHT);
    }

    public static material.ThemeColors darkColorScheme() {
        return new material.ThemeColors(DARK);
    }

    static long fromToken(t0_2 scheme, int token) {
        return scheme.c[TOKEN[token]];
    }

    static long contentColorFor(t0_2 scheme, long background) {
        for (int i = 0; i < ON.length; i += 2) {
            if (scheme.c[ON[i]] == background) return scheme.c[ON[i + 1]];
        }
        return graphics.ColorUtils.UNSPECIFIED;
    }

    public static long contentColorFor(long background, Object composer) {
        t0_2 scheme = (t0_2) ((W.p_2) composer).k(a);
        long color = contentColorFor(scheme, background);
        // When no pair matches, this falls back to a fixed colour of the scheme; Material3 falls
        // back to the current LocalContentColor instead.
        return color != graphics.ColorUtils.UNSPECIFIED ? color : scheme.c[16];
    }
}
