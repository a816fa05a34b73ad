// Stands in for Material3 MaterialTheme: provides the colour scheme and typography locals around content.
package T;

public final class MaterialThemeKt {
    public static void MaterialTheme(t0_2 colorScheme, Y4_2 typography, Object content, W.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            W.d_2.a(Z4.a.a(typography), content, (W.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        W.d_2.a(v0_2.a.a(colorScheme), inner, composer, 0);
    }
}
