// Stands in for material-icons Outlined.Medication (built once, cached); polygon() builds the simple stand-in glyphs.
package A3;

public final class T4_2 {
    private static v0.e_2 icon;

    public static v0.e_2 a() {
        if (icon == null) icon = polygon("Outlined.Medication", 6, 2, 18, 2, 18, 6, 20, 8, 20, 22, 4, 22, 4, 8, 6, 6);
        return icon;
    }

    /** An outlined icon whose one closed path joins the given x,y points of the 24x24 viewport. */
    static v0.e_2 polygon(String name, float... xy) {
        v0.d_2 builder = new v0.d_2(name, false);
        n.S0_2 path = new n.S0_2(xy.length / 2 + 1);
        path.v(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) path.t(xy[i], xy[i + 1]);
        path.i();
        v0.d_2.a(builder, path.m, new p0.P(p0.Color.Black));
        return builder.b();
    }
}
