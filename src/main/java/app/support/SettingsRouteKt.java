// Frame of the settings tab ($this$UstawieniaAcmeEkran): a padded column that scrolls, running the settings content
// (PlanScreenContent 0) in its column scope.
package app.support;

public final class SettingsRouteKt {
    public static void SettingsRoute(app.ui.SettingsState state, i0.q_2 modifier, e0.a_2 content, Object unused, W.p_2 composer, int changed) {
        i0.q_2 frame = C3.F4_2.b(androidx.compose.foundation.layout.a_2.g(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, 12), C3.F4_2.a(composer));
        B.A_2 measurePolicy = B.y_2.a(B.m_2.g(12), i0.b_2.x, composer, 6);
        composer.X();
        composer.l(G0.j_2.b);
        W.d_2.T(composer, measurePolicy, G0.j_2.f);
        W.d_2.T(composer, i0.a_2.d(composer, frame), G0.j_2.d);
        content.invoke(B.B_2.a, composer, 6);
        composer.p(true);
    }
}
