// Stand-in for com.google.mlkit.common.sdkinternal.LazyInstanceMap (kind 2: ML Kit loggers by options).
package A3;

import java.util.HashMap;

public final class T5 {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public T5(int kind) {
        this.kind = kind;
    }

    /** get(key): created once per key. */
    public Object c(Object key) {
        synchronized (instances) {
            Object value = instances.get(key);
            if (value == null) {
                // Only kind 2 creates; the library map calls its subclass's create instead.
                if (kind != 2) {
                    throw new IllegalArgumentException("Unknown instance kind " + kind);
                }
                value = new C3.L4(com.google.mlkit.common.sdkinternal.MlKitContext.getInstance().getApplicationContext(), (C3.I4_2) key);
                instances.put(key, value);
            }
            return value;
        }
    }
}
