// Stand-in for the ML Kit logger (MlKitLogger): keeps events and hands them to a LogSink (app.support).
package C3;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class L4 {
    /** Where events go (e.g. a CompositeLogSink); null keeps them only in events. */
    public static app.support.LogSink sink;
    public final I4_2 options;
    /** Last log time per event type. */
    public final HashMap i = new HashMap();
    /** Library version, loaded on the ML Kit executor. */
    public final J3.l_2 e = new J3.l_2();
    public final String g = "text-recognition";
    public final ArrayList<Object> events = new ArrayList<>();

    public L4(I4_2 options) {
        this.options = options;
        X3.l_2.INSTANCE.execute(() -> e.set(k3.k.c.a(g)));
    }

    public void log(L.v_2 event) {
        synchronized (events) {
            events.add(event);
        }
        app.support.LogSink target = sink;
        if (target != null) {
            target.appendTo(event);
        } else {
            Log.d("MlKitLogger", "event " + event.m);
        }
    }
}
