// Stands in for the R8 outline end group + start replace group + rememberedValue (O1.a_2.h) under the name app.composeext.GroupHelpers.
package app.composeext;

public final class GroupHelpers {
    public static Object nextGroupValue(W.p_2 composer, boolean node, int key) { return O1.a_2.h(composer, node, key); }
}
