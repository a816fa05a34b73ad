// Stands in for Modifier under the name app.ui.Modifier.
package app.ui;

public interface Modifier extends i0.q_2 {}
