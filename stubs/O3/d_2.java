// Stand-in for com.google.firebase.encoders.ObjectEncoder: writes a value's fields into the context (a Map).
package O3;

public interface d_2 {
    void a(Object value, Object context);
}
