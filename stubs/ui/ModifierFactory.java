// Stands in for ComposedModifierKt under the name ui.ModifierFactory.
package ui;

public class ModifierFactory {
    public static compose.Mod materialize(W.p_2 composer, Object modifier) { return i0.a_2.d(composer, modifier); }
}
