// Stands in for ComposeUiNode setter type under the name node.ComposeNodeBlock.
package node;

public interface ComposeNodeBlock extends G0.h_2 {}
