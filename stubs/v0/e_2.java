// Stands in for Compose ImageVector: a named 24dp vector made of filled paths.
package v0;

import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<VectorPath> paths;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = width;
        this.defaultHeight = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }

    /** The commands of one path (n.S0_2.Node) and its fill colour. */
    public record VectorPath(List<n.S0_2.Node> nodes, long fill) {
    }
}
