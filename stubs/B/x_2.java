// Stands in for BoxWithConstraintsScopeImpl (B.x_2): a = density (r0 = px to dp), b = constraints (max width px).
package B;

public class x_2 {
    public x_2 a = this;
    public long b = b1.a_2.of(Integer.MAX_VALUE, Integer.MAX_VALUE);

    public float r0(int px) { return px / android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
