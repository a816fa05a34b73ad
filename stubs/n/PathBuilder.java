// Stands in for Compose ui vector PathBuilder (second name of n.S0_2, long member names).
package n;

import java.util.ArrayList;

public class PathBuilder extends S0_2 {
    public final ArrayList<Node> nodes = m;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) { v(x, y); }

    public void lineTo(float x, float y) { t(x, y); }

    public void lineToRelative(float dx, float dy) { u(dx, dy); }

    public void verticalLineToRelative(float dy) { C(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { l(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { n(x1, y1, x2, y2, x3, y3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { y(x1, y1, x2, y2); }

    public void close() { i(); }
}
