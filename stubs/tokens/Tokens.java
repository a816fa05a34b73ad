// Stands in for Material3 ElevatedCardTokens (elevation dp, disabled container = Surface token 34 at 38 %).
package tokens;

public final class Tokens {
    public static final float elevation = 1f;
    public static final int disabledContainerColor = 34;
    public static final float disabledContainerOpacity = 0.38f;
}
