// Starts an activity-result launcher with its fixed input: kind 0 picks a backup file (OpenDocument),
// kind 1 picks a label photo from the gallery (GetContent).
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final e.h_2 launcher;
    public final int kind;

    public LaunchAction(e.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a(kind == 0 ? new String[] {"*/*"} : "image/*");
        return Unit.INSTANCE;
    }
}
