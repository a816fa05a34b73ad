// Stand-in for androidx.compose.material3.TextKt (repo name app.material.TextKt; Text inherited from material.TextKt).
package app.material;

public final class TextKt extends material.TextKt {
}
