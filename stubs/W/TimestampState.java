// Stands in for MutableLongState under the name W.TimestampState.
package W;

public interface TimestampState {
    long getTime();
    void setTime(long v);
}
