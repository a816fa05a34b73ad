// Stands in for BoxScopeInstance (androidx.compose.foundation.layout.b_2): a = INSTANCE, a(alignment) = Modifier.align.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new compose.Scope();

    compose.Mod a(Object alignment);
}
