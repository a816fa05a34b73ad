// The app theme: Material colours (light scheme) with the typography enlarged in senior mode.
package C3;

public final class I2_2 {
    public static void c(int changed, W.p_2 composer, e0.a_2 content, boolean senior) {
        T.MaterialThemeKt.MaterialTheme(T.v0_2.lightColorScheme(), T.Z4.typography(senior ? 1.3f : 1f), content, composer, 0);
    }
}
