// Stands in for Compose VectorKt (a = DefaultFillType, PathFillType.NonZero).
package v0;

public final class z_2 {
    public static final int a = 0;
}
