// Stands in for Material3 Typography (letters follow declaration order: g titleLarge .. o labelSmall), sizes times scale.
package T;

public class Y4_2 {
    public final P0.I_2 g, h, i, j, k, l, n, o;

    public Y4_2(float scale) {
        U0.k normal = U0.k.m, medium = U0.k.n;
        g = new text.TextStyleData(22 * scale, normal);
        h = new text.TextStyleData(16 * scale, medium);
        i = new text.TextStyleData(14 * scale, medium);
        j = new text.TextStyleData(16 * scale, normal);
        k = new text.TextStyleData(14 * scale, normal);
        l = new text.TextStyleData(12 * scale, normal);
        n = new text.TextStyleData(12 * scale, medium);
        o = new text.TextStyleData(11 * scale, medium);
    }
}
