// Stands in for ComposableLambdaKt (e0.f_2): rememberComposableLambda keeps one instance per call site and updates its block.
package e0;

public final class f_2 {
    public static a_2 b(int key, Object block, W.p_2 composer) {
        composer.startGroup(key);
        Object v = composer.J();
        if (v instanceof a_2 l) l.block = block;
        else composer.d0(v = new a_2(key, block, true));
        composer.endGroup();
        return (a_2) v;
    }
}
