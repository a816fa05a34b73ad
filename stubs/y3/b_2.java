// Stand-in for the UMP component (consent_sdk zza): lazy form manager (q), consent information (s), executor (o).
package y3;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;
    public final Context context;
    public final Object q;
    public final Object s;
    public final Object o;

    private b_2(Context context) {
        this.context = context;
        s_2 executor = new s_2();
        j_2 forms = new j_2(executor);
        L_2 info = new L_2(this, context, forms);
        this.o = executor;
        this.q = (G_2) () -> forms;
        this.s = (G_2) () -> info;
    }

    public static synchronized b_2 o(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new b_2(app);
        }
        return instance;
    }
}
