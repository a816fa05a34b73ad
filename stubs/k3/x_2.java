// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotNull.
package k3;

public final class x_2 {
    public static Object h(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
