// Stand-in for the ML Kit client info built from A3.k5.
package C3;

public final class l4_2 {
    public final String library;
    public final String version;
    public final boolean h;
    public final Boolean f;

    public l4_2(A3.k5 b) {
        library = b.library;
        version = b.version;
        h = b.h;
        f = b.f;
    }
}
