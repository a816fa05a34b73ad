// Stands in for ComposedModifierKt under the name ui.ModifierFactory.
package ui;

public final class ModifierFactory {
    public static compose.Mod materialize(W.p_2 composer, Object modifier) { return compose.Mod.same(modifier); }
}
