// Stands in for SemanticsModifierKt (N0.m_2): semantics only, so the modifier passes through.
package N0;

public final class m_2 {
    public static compose.Mod b(Object modifier, boolean mergeDescendants, Object properties) { return compose.Mod.same(modifier); }
}
