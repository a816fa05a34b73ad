// Stands in for the R8 outline of the SetCompositeKeyHash update (g2.s_2.k) under the name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    public static void updateCompoundKey(int hash, W.p_2 composer, int value, Object block) { g2.s_2.k(hash, composer, value, block); }

    public static void updateCompositeKeyHash(int hash, W.p_2 composer, int value, Object block) { updateCompoundKey(hash, composer, value, block); }
}
