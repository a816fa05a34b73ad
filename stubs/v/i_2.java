// Stand-in for an R8 throw helper used by encoders: the "no encoder" failure for a value.
package v;

public final class i_2 {
    public static RuntimeException b(Object value) {
        return new IllegalStateException("Couldn't find encoder for type "
                + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
