// Stands in for ParcelableSnapshotMutableLongState (W.c0_2).
package W;

public class c0_2 implements TimestampState {
    volatile long value;

    public c0_2(long value) { this.value = value; }

    public long getTime() { return value; }

    public void setTime(long v) {
        if (value == v) return;
        value = v;
        // Unlike Compose, any change recomposes every composition.
        p_2.invalidateAll();
    }
}
