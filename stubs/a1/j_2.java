// Stands in for Compose TextDecoration (d = LineThrough).
package a1;

public final class j_2 {
    public static final j_2 d = new j_2();
}
