// Stands in for Modifier.Companion (i0.n_2): the empty modifier.
package i0;

public final class n_2 extends compose.Mod implements ui.ModifierCompanion, app.ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    n_2() { super(java.util.List.of()); }
}
