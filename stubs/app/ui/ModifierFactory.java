// Stands in for ComposedModifierKt under the name app.ui.ModifierFactory.
package app.ui;

public final class ModifierFactory {
    public static compose.Mod materialize(W.p_2 composer, Object modifier) { return compose.Mod.same(modifier); }
}
