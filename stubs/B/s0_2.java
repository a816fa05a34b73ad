// Stands in for RowScopeInstance (B.s0_2): a = INSTANCE, a(modifier, weight, fill) = weight.
package B;

public interface s0_2 {
    s0_2 a = new compose.Scope();

    compose.Mod a(Object modifier, float weight, boolean fill);
}
