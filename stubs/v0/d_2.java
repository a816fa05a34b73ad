// Stands in for Compose ImageVector.Builder (name, autoMirror; 24dp, 24x24 viewport).
package v0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<e_2.VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList nodes, p0.P fill) {
        builder.paths.add(new e_2.VectorPath(List.copyOf((List<n.S0_2.Node>) nodes), fill == null ? p0.Color.Black : fill.value));
    }

    public e_2 b() {
        // Always 24 here; Compose's Builder takes size and viewport as arguments.
        return new ImageVector(name, 24f, 24f, 24f, 24f, paths);
    }
}
