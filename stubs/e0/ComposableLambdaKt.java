// Stands in for ComposableLambdaKt under the name e0.ComposableLambdaKt.
package e0;

public final class ComposableLambdaKt {
    public static a_2 composableLambda(int key, Object block, W.p_2 composer) { return f_2.b(key, block, composer); }
}
