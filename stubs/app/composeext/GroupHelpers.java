// Stands in for the R8 outline end group + start replace group + rememberedValue (O1.a_2.h) under the name app.composeext.GroupHelpers.
package app.composeext;

public final class GroupHelpers {
    public static Object nextGroupValue(W.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.T(key);
        return composer.J();
    }
}
