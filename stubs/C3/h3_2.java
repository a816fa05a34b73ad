// Stand-in for the ML Kit input-image info (built from n.d1).
package C3;

public final class h3_2 {
    public final long durationMs;
    public final g3_2 source;
    public final b3_2 format;
    public final int byteCount;
    public final int width;
    public final int height;
    public final int rotation;

    public h3_2(n.d1 b) {
        durationMs = b.l;
        source = b.m;
        format = b.n;
        byteCount = b.o;
        width = b.p;
        height = b.q;
        rotation = b.r;
    }
}
