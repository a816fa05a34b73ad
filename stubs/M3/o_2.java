// Stand-in for com.google.firebase.components.Lazy: asks its provider once.
package M3;

import java.util.function.Supplier;

public final class o_2 {
    private Supplier provider;
    private volatile Object value;

    public o_2(Object provider) {
        this.provider = (Supplier) provider;
    }

    public Object get() {
        // A null result counts as not yet fetched here, unlike Firebase's Lazy, which caches null.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = provider.get();
                    provider = null;
                }
            }
        }
        return value;
    }
}
