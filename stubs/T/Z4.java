// Stands in for Material3 TypographyKt: LocalTypography and the type scale (scale > 1 for senior mode).
package T;

public final class Z4 {
    private static final material.TextStyleHolder DEFAULT = typography(1f);
    public static final W.O0_2 a = new W.O0_2(() -> DEFAULT);

    public static material.TextStyleHolder typography(float scale) {
        return new material.TextStyleHolder(scale);
    }
}
