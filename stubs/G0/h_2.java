// Stands in for ComposeUiNode setter type (G0.h_2).
package G0;

public interface h_2 {}
