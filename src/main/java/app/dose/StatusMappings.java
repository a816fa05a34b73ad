/*
 * Builds an int table with one slot per ReviewDecision constant. Ordinal 0 maps to 1, ordinal 1 maps
 * to 2, and any further ordinals stay 0.
 */
package app.dose;

/** Switch lookup table over {@link ReviewDecision} ordinals. */
public abstract class StatusMappings {
    public static final int[] $SwitchMap$app$dose$DoseStatus;

    static {
        int[] table = new int[ReviewDecision.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dose$DoseStatus = table;
    }
}
