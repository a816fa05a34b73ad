// Stands in for Material3 TypographyKt (LocalTypography under a second name).
package material;

public final class LocalContentTextStyle {
    public static final runtime.ProvidableCompositionLocal local = T.Z4.a;
    public static final runtime.ProvidableCompositionLocal LOCAL = local;
}
