// Stands in for Compose ImageVector.Builder (second name of v0.d_2).
package v0;

import java.util.ArrayList;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, p0.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
