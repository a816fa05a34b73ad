// Frame of the settings tab: a column holding the settings content.
package app.support;

public final class SettingsRouteKt {
    public static void SettingsRoute(app.ui.SettingsState state, i0.q_2 modifier, e0.a_2 content, Object unused, W.p_2 composer, int changed) {
        T.n4_2.a(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                new e0.a_2(-4, (kotlin.jvm.functions.Function2) (c, ch) -> content.c(((W.p_2) c).scope(), c, 0), false), composer, 12582912, 126);
    }
}
