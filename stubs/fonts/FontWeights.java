// Stands in for Compose FontWeight.Companion.
package fonts;

public final class FontWeights {
    public static final U0.k Bold = U0.k.p;
}
