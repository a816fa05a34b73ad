// Stands in for ComposableLambdaKt under the name app.lambdas.ComposableLambdas.
package app.lambdas;

public final class ComposableLambdas {
    public static e0.a_2 remember(int key, Object block, W.p_2 composer) { return e0.f_2.b(key, block, composer); }
}
