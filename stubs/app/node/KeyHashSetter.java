// Stands in for ComposeUiNode setter type under the name app.node.KeyHashSetter.
package app.node;

public interface KeyHashSetter extends G0.h_2 {}
