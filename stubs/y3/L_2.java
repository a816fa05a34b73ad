// Stand-in for the UMP ConsentInformation: consent is not required; the privacy options entry is.
package y3;

import android.content.Context;
import android.content.SharedPreferences;

public final class L_2 {
    public final Prefs a;
    public final b_2 b;
    public final j_2 c;
    public final Object e = new Object();
    /** Retry in progress. */
    public boolean g;
    public K3.d_2 h = new K3.d_2();

    public static final class Prefs {
        public final SharedPreferences b;

        Prefs(SharedPreferences prefs) {
            this.b = prefs;
        }
    }

    public L_2(b_2 component, Context context, j_2 forms) {
        this.b = component;
        this.c = forms;
        this.a = new Prefs(context.getSharedPreferences("ump_consent", Context.MODE_PRIVATE));
        update();
    }

    /** consentInfoUpdateHasBeenCalled. */
    public boolean b() {
        return a.b.contains("consent_status");
    }

    /** Stores the answer of a consent information update. */
    public void update() {
        a.b.edit().putString("consent_status", "NOT_REQUIRED")
                .putString("privacy_options_requirement_status", "REQUIRED").commit();
    }
}
