// Stands in for Modifier.Companion under the name app.ui.ModifierCompanion.
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = i0.n_2.a;
}
