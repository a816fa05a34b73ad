// Stands in for ComposeUiNode.Companion under the name node.ComposeNodeCatalog.
package node;

public final class ComposeNodeCatalog {
    public static final ComposeNodeCatalog instance = new ComposeNodeCatalog(), companion = instance;
}
