// The app theme: Material colours (light, or dark as chosen under "motyw" / by the system) with the typography
// enlarged in senior mode. The choice is read on each composition, so a new choice shows on the next one.
package app.ui;

import android.content.res.Configuration;

public final class AppTheme {
    public static void apply(int changed, W.p_2 composer, e0.a_2 content, boolean senior) {
        f5.ThemeMode mode = new f5.ThemeStore(composer.getContext()).mode();
        boolean dark = mode == f5.ThemeMode.DARK || mode == f5.ThemeMode.SYSTEM
                && (composer.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        T.MaterialThemeKt.MaterialTheme(dark ? T.v0_2.darkColorScheme() : T.v0_2.lightColorScheme(), T.Z4.typography(senior ? 1.3f : 1f), content, composer, 0);
    }
}
