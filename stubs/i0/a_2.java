// Stands in for ComposedModifierKt (i0.a_2): materializeModifier (the stand-in's modifiers are already concrete).
package i0;

public final class a_2 {
    public static compose.Mod d(W.p_2 composer, Object modifier) { return compose.Mod.same(modifier); }
}
