// Stands in for Compose ImageVector (second name of v0.e_2; every built vector is one).
package v0;

import java.util.List;

public class ImageVector extends e_2 {
    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<VectorPath> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
