// Stands in for RowScopeInstance under the name layout.RowScopeInstance.
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = new compose.Scope();

    compose.Mod weight(Object modifier, float weight, boolean fill);
}
