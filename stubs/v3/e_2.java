// Stand-in for the ML Kit log event builder (event type, client info m, image info o).
package v3;

public final class e_2 {
    public final int eventType;
    public final boolean isThickClient;
    public Object m;
    public Object o;

    public e_2(int eventType, boolean isThickClient) {
        this.eventType = eventType;
        this.isThickClient = isThickClient;
    }
}
