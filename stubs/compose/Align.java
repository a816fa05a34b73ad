// Stand-in helper: an Alignment (all its names) as an Android gravity.
package compose;

public final class Align implements i0.g_2, i0.h_2, ui.VerticalAlignment {
    public final int gravity;

    public Align(int gravity) { this.gravity = gravity; }
}
