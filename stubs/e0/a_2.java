// Stands in for ComposableLambdaImpl (e0.a_2): runs its block in a group keyed by the lambda key.
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tracked flag is ignored and calls open a plain group; Compose opens a restart group that can
 * recompose the lambda alone.
 */
public class a_2 implements Function2, Function3, Function4, ComposableLambda, lambdas.PropertyDescriptor {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    Object call(Object... a) {
        W.p_2 c = (W.p_2) a[a.length - 2];
        c.startGroup(key);
        try {
            return switch (a.length) {
                case 2 -> ((Function2) block).invoke(a[0], a[1]);
                case 3 -> ((Function3) block).invoke(a[0], a[1], a[2]);
                default -> ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            };
        } finally {
            c.endGroup();
        }
    }

    @Override public Object invoke(Object c, Object changed) { return call(c, changed); }
    @Override public Object invoke(Object p, Object c, Object changed) { return call(p, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return call(p1, p2, c, changed); }
    public Object d(Object c, Object changed) { return call(c, changed); }
    public Object h(Object p1, Object p2, Object c, Object changed) { return call(p1, p2, c, changed); }
}
