// Stands in for ScrollKt under the name app.support.ModifierUtils.
package app.support;

public final class ModifierUtils {
    public static Object rememberModifierState(W.p_2 composer) { return C3.F4_2.a(composer); }

    public static compose.Mod combine(Object modifier, Object state) { return C3.F4_2.b(modifier, state); }
}
