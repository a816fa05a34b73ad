// Stand-in for androidx.activity.compose ActivityResultRegistryKt (R8 name C3.F2_2):
// rememberLauncherForActivityResult -> one e.h_2 per call site, its callback kept current.
package C3;

import android.app.Activity;

public final class F2_2 {
    public static e.h_2 a(G1.A_2 contract, Object onResult, Object composer) {
        W.p_2 c = compose.M3.c(composer);
        e.h_2 launcher = (e.h_2) c.remember(contract.kind,
                () -> new e.h_2((Activity) c.getContext(), contract));
        launcher.callback = onResult;
        return launcher;
    }
}
