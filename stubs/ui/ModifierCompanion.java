// Stands in for Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends ComposedModifier {
    ModifierCompanion INSTANCE = i0.n_2.a;
}
