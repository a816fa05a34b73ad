// Stands in for ComposedModifierKt under the name app.ui.ModifierFactory.
package app.ui;

public final class ModifierFactory extends ui.ModifierFactory {
}
