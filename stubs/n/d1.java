// Stand-in for the ML Kit input-image info builder.
package n;

public final class d1 {
    /** Duration ms. */
    public long l;
    public C3.g3_2 m;
    public C3.b3_2 n;
    /** Byte count, width, height, rotation. */
    public int o;
    public int p;
    public int q;
    public int r;
}
