// Stand-in for the ML Kit transport provider: kind 2 = JSON transport, kind 3 = proto transport.
package A3;

import java.util.function.Supplier;

public final class R5 implements Supplier {
    public final q.r_2 factory;
    public final int kind;

    public R5(q.r_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.b("FIREBASE_ML_LOG_SDK", new u2.b_2(kind == 2 ? "json" : "proto"));
    }
}
