// Stands in for RememberSaveableKt (C3.O2_2): rememberSaveable(inputs, saver, key, init) kept for the composition's life.
package C3;

public final class O2_2 {
    public static Object b(Object[] inputs, Object saver, String key, Object init, W.p_2 composer, int changed, int defaults) {
        return composer.remember(inputs, (kotlin.jvm.functions.Function0) init);
    }
}
