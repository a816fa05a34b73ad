// Stands in for the R8 outline of the SetCompositeKeyHash update (g2.s_2.k) under the name app.composeutil.CompositeKeys.
package app.composeutil;

public final class CompositeKeys {
    public static void updateKeyHash(int hash, W.p_2 composer, int value, Object block) { helpers.ComposeHelpers.updateCompoundKey(hash, composer, value, block); }
}
