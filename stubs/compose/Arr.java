// Stand-in helper: an Arrangement (all its names): spacing in dp and gravity.
package compose;

public final class Arr implements B.j_2, layout.Spacing, app.layout.SpacedArrangement {
    public final float spacing;
    public final int gravity;

    public Arr(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
