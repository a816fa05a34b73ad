// Stands in for ComposeUiNode (G0.k).
package G0;

public interface k {
    j_2 a = new j_2();
}
