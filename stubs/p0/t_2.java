// Stands in for Compose Color.Companion (b = Black).
package p0;

public final class t_2 {
    public static final long b = Color.Black;
}
