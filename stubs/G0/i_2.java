// Stands in for ComposeUiNode.Constructor type (G0.i_2).
package G0;

public interface i_2 {}
