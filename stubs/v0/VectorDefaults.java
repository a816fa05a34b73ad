// Stands in for Compose VectorKt (fillType = DefaultFillType, PathFillType.NonZero).
package v0;

public final class VectorDefaults {
    public static final int fillType = z_2.a;
}
