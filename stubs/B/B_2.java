// Stands in for ColumnScopeInstance (B.B_2): weight shortcut b().
package B;

public interface B_2 {
    B_2 a = new compose.Scope();

    static compose.Mod b() { return compose.Mod.of(i0.n_2.a, compose.Mod.WEIGHT, 1f); }
}
