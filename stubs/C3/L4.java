// Stand-in for the ML Kit logger (MlKitLogger): hands each event to its sinks, the app's CompositeLogSink.
package C3;

import android.content.Context;

import java.util.HashMap;

public final class L4 {
    public final app.support.LogSink sink;
    /** Last log time per event type. */
    public final HashMap i = new HashMap();
    /** Library version, loaded on the ML Kit executor. */
    public final J3.l_2 e = new J3.l_2();
    public final String g = "text-recognition";

    public L4(Context context, I4_2 options) {
        this.sink = new app.support.CompositeLogSink(context, options);
        X3.l_2.INSTANCE.execute(() -> e.set(k3.k.c.a(g)));
    }

    public void log(L.v_2 event) {
        sink.appendTo(event);
    }
}
