// Stands in for ComposeUiNode.Constructor type under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends G0.i_2 {}
