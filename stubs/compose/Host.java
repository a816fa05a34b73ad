// Stand-in helper: setContent for an Activity: a root view (content layer + overlay layer) composed by the stand-in Composer.
package compose;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class Host {
    public static W.p_2 setContent(Activity activity, Function2 content) {
        app.runtime.Composer c = new app.runtime.Composer(activity);
        activity.setContentView(c.rootView());
        c.setContent(content);
        return c;
    }
}
