// Stands in for Modifier under the name ui.ComposedModifier.
package ui;

public interface ComposedModifier extends i0.q_2 {}
