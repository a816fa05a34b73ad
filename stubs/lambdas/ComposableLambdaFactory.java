// Stands in for ComposableLambdaKt under the name lambdas.ComposableLambdaFactory.
package lambdas;

public final class ComposableLambdaFactory {
    public static e0.a_2 composableLambda(int key, Object block, W.p_2 composer) { return e0.f_2.b(key, block, composer); }
}
