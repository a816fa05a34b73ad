// Stands in for Material3 FilledCardTokens (ContainerElevation, dp).
package V;

public final class CardTokens {
    public static final float elevation = 0f;
}
