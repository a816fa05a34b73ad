// Item content behind PropertyRefs/ListPropertyRefs for lists whose composables are not in the first commit.
package app.dose;

public final class ListItemSlotContent {
    public static final Object content05 = null, content06 = null, content08 = null, content09 = null,
            content47 = null, content48 = null, content49 = null, content50 = null, content51 = null,
            content52 = null, listContent1 = null, listContent2 = null;
}
