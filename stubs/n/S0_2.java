// Stands in for Compose ui vector PathBuilder: records SVG-style path commands.
package n;

import java.util.ArrayList;

public class S0_2 {
    public final ArrayList<Node> m;

    public S0_2(int capacity) {
        m = new ArrayList<>(capacity);
    }

    protected void add(char command, float... args) {
        m.add(new Node(command, args));
    }

    public void v(float x, float y) { add('M', x, y); }

    public void t(float x, float y) { add('L', x, y); }

    public void u(float dx, float dy) { add('l', dx, dy); }

    public void q(float dx) { add('h', dx); }

    public void C(float dy) { add('v', dy); }

    public void l(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void n(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }

    public void y(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }

    public void i() { add('Z'); }

    /** One path command: an SVG letter (upper case absolute, lower case relative) and its numbers. */
    public record Node(char command, float[] args) {
    }
}
