// Stands in for ComposeUiNode.Constructor type under the name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends G0.i_2 {}
