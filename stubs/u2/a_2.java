// Stand-in for com.google.android.datatransport.Event (payload and priority).
package u2;

public final class a_2 {
    public final byte[] payload;
    public final c_2 priority;

    public a_2(byte[] payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
