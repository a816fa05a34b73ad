// Stand-in for com.google.android.datatransport.Transport: sends events through the runtime.
package x2;

public final class f_2 {
    public final g_2 runtime;
    public final v2.a_2 destination;
    public final String name;
    public final u2.b_2 encoding;

    public f_2(g_2 runtime, v2.a_2 destination, String name, u2.b_2 encoding) {
        this.runtime = runtime;
        this.destination = destination;
        this.name = name;
        this.encoding = encoding;
    }

    /** send. */
    public void a(u2.a_2 event) {
        // Sends the event as is, without the payload transformer the library's transport applies.
        runtime.send(this, event);
    }
}
