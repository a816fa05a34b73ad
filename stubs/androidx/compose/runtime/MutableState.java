// Stands in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
