// Stands in for SnapshotMutableStateImpl (W.X_2): a changed write recomposes every live composition once.
package W;

public class X_2 implements runtime.MutableState {
    volatile Object value;

    public X_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        p_2.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
