// Stand-in for com.google.android.datatransport.runtime.TransportRuntime: sent events are kept and logged.
package x2;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

public final class g_2 {
    private static g_2 instance;
    public final Context context;
    public final ArrayList<u2.a_2> sent = new ArrayList<>();

    private g_2(Context context) {
        this.context = context;
    }

    /** initialize. */
    public static synchronized void b(Context context) {
        Context app = context.getApplicationContext();
        // Replaces the instance for another application context, where the library keeps its first
        // one.
        if (instance == null || instance.context != app) {
            instance = new g_2(app);
        }
    }

    /** getInstance. */
    public static synchronized g_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /** newFactory. */
    public q.r_2 c(v2.a_2 destination) {
        return new q.r_2(destination, this);
    }

    void send(f_2 transport, u2.a_2 event) {
        synchronized (sent) {
            sent.add(event);
        }
        Log.d("TransportRuntime", transport.name + " (" + transport.encoding + ") -> " + transport.destination
                + ": " + event.payload.length + " bytes, " + event.priority);
    }
}
