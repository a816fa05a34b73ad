/*
 * Holds four more shared e0.a_2 constants built the same way as in PropertyRefs: two take their
 * content from ListItemSlotContent and two from ScopedSlotContent, all with false.
 */
package app.dose;

public abstract class ListPropertyRefs {
    public static final e0.a_2 listDescriptor1 = new e0.a_2(1408101166, ListItemSlotContent.listContent1, false);
    public static final e0.a_2 listDescriptor2 = new e0.a_2(877587049, ListItemSlotContent.listContent2, false);
    public static final e0.a_2 listDescriptor3 = new e0.a_2(1518302397, ScopedSlotContent.listContent3, false);
    public static final e0.a_2 listDescriptor4 = new e0.a_2(-1914831297, ScopedSlotContent.listContent4, false);
}
