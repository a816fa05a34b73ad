// Stands in for Compose TextDecoration (d = LineThrough).
package a1;

public final class j_2 {
    public static final j_2 d = new j_2(2);
    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }
}
