// Stands in for ScrollKt (C3.F4_2): a = rememberScrollState, b = verticalScroll (the view goes into a ScrollView).
package C3;

public final class F4_2 {
    public static Object a(W.p_2 composer) { return composer.remember(new Object[0], () -> new int[1]); }

    public static compose.Mod b(Object modifier, Object state) { return compose.Mod.of(modifier, compose.Mod.SCROLL, 0); }
}
