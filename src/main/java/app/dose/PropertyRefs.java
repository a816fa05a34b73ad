/*
 * Holds fifty-four shared e0.a_2 constants, each built once from a fixed int, a content value read
 * from SlotContent, ScopedSlotContent or ListItemSlotContent, and false. They are reached as static fields, for
 * example PropertyRefs.descriptor07. The first such read initializes the class. That runs every
 * initializer in declaration order and, through the content reads, also initializes SlotContent,
 * ScopedSlotContent and ListItemSlotContent.
 */
package app.dose;

/**
 * Declared abstract, so it cannot be created with new, and nothing here needs an instance. Every
 * field is static and final, so each constant is created exactly once per class loader.
 */
public abstract class PropertyRefs {
    /**
     * Every entry has the same shape: the int is passed unchanged, and the number in descriptorNN
     * always matches the number in the contentNN it wraps, whichever holder supplies that content.
     */
    public static final e0.a_2 descriptor01 = new e0.a_2(-1369539807, SlotContent.content01, false);
    /**
     * The holder changes from entry to entry, so this ScopedSlotContent read sits between SlotContent
     * reads. A content value moved to another holder needs only its own line changed here.
     */
    public static final e0.a_2 descriptor02 = new e0.a_2(-1966269998, ScopedSlotContent.content02, false);
    public static final e0.a_2 descriptor03 = new e0.a_2(1507472728, SlotContent.content03, false);
    public static final e0.a_2 descriptor04 = new e0.a_2(-1698804398, SlotContent.content04, false);
    /**
     * These initializers read static fields of other classes. If ListItemSlotContent, SlotContent or ScopedSlotContent
     * reads a PropertyRefs field while it is still initializing, that circular read sees null
     * instead of a constant.
     */
    public static final e0.a_2 descriptor05 = new e0.a_2(1717262399, ListItemSlotContent.content05, false);
    public static final e0.a_2 descriptor06 = new e0.a_2(-1189204899, ListItemSlotContent.content06, false);
    public static final e0.a_2 descriptor07 = new e0.a_2(-202596329, ScopedSlotContent.content07, false);
    public static final e0.a_2 descriptor08 = new e0.a_2(-1254100567, ListItemSlotContent.content08, false);
    public static final e0.a_2 descriptor09 = new e0.a_2(805821930, ListItemSlotContent.content09, false);
    public static final e0.a_2 descriptor10 = new e0.a_2(-1738986973, SlotContent.content10, false);
    public static final e0.a_2 descriptor11 = new e0.a_2(1533248280, SlotContent.content11, false);
    public static final e0.a_2 descriptor12 = new e0.a_2(898065747, SlotContent.content12, false);
    public static final e0.a_2 descriptor13 = new e0.a_2(830057200, SlotContent.content13, false);
    public static final e0.a_2 descriptor14 = new e0.a_2(2128920508, SlotContent.content14, false);
    public static final e0.a_2 descriptor15 = new e0.a_2(-307867385, SlotContent.content15, false);
    public static final e0.a_2 descriptor16 = new e0.a_2(-53477978, SlotContent.content16, false);
    public static final e0.a_2 descriptor17 = new e0.a_2(1568223481, ScopedSlotContent.content17, false);
    public static final e0.a_2 descriptor18 = new e0.a_2(77281274, ScopedSlotContent.content18, false);
    public static final e0.a_2 descriptor19 = new e0.a_2(-402040801, ScopedSlotContent.content19, false);
    public static final e0.a_2 descriptor20 = new e0.a_2(1824105964, ScopedSlotContent.content20, false);
    public static final e0.a_2 descriptor21 = new e0.a_2(-565217039, ScopedSlotContent.content21, false);
    public static final e0.a_2 descriptor22 = new e0.a_2(-1993945583, SlotContent.content22, false);
    public static final e0.a_2 descriptor23 = new e0.a_2(-522296075, SlotContent.content23, false);
    public static final e0.a_2 descriptor24 = new e0.a_2(-1770204180, SlotContent.content24, false);
    public static final e0.a_2 descriptor25 = new e0.a_2(568616203, SlotContent.content25, false);
    public static final e0.a_2 descriptor26 = new e0.a_2(-1173321080, ScopedSlotContent.content26, false);
    public static final e0.a_2 descriptor27 = new e0.a_2(-18743259, SlotContent.content27, false);
    public static final e0.a_2 descriptor28 = new e0.a_2(62866760, SlotContent.content28, false);
    public static final e0.a_2 descriptor29 = new e0.a_2(-1090903256, SlotContent.content29, false);
    public static final e0.a_2 descriptor30 = new e0.a_2(1069789449, SlotContent.content30, false);
    public static final e0.a_2 descriptor31 = new e0.a_2(1847446987, ScopedSlotContent.content31, false);
    public static final e0.a_2 descriptor32 = new e0.a_2(754917173, ScopedSlotContent.content32, false);
    public static final e0.a_2 descriptor33 = new e0.a_2(-1422959238, ScopedSlotContent.content33, false);
    public static final e0.a_2 descriptor34 = new e0.a_2(1058992736, SlotContent.content34, false);
    public static final e0.a_2 descriptor35 = new e0.a_2(-588996227, SlotContent.content35, false);
    public static final e0.a_2 descriptor36 = new e0.a_2(-1767410435, ScopedSlotContent.content36, false);
    public static final e0.a_2 descriptor37 = new e0.a_2(589017564, ScopedSlotContent.content37, false);
    public static final e0.a_2 descriptor38 = new e0.a_2(-1119028957, ScopedSlotContent.content38, false);
    public static final e0.a_2 descriptor39 = new e0.a_2(185894428, ScopedSlotContent.content39, false);
    public static final e0.a_2 descriptor40 = new e0.a_2(1237399042, ScopedSlotContent.content40, false);
    public static final e0.a_2 descriptor41 = new e0.a_2(-388496076, ScopedSlotContent.content41, false);
    public static final e0.a_2 descriptor42 = new e0.a_2(210137337, SlotContent.content42, false);
    public static final e0.a_2 descriptor43 = new e0.a_2(464526744, SlotContent.content43, false);
    public static final e0.a_2 descriptor44 = new e0.a_2(-1516859183, ScopedSlotContent.content44, false);
    public static final e0.a_2 descriptor45 = new e0.a_2(206756754, ScopedSlotContent.content45, false);
    public static final e0.a_2 descriptor46 = new e0.a_2(-860256649, ScopedSlotContent.content46, false);
    /**
     * descriptor47 through descriptor52 are the one long run that all read ListItemSlotContent; the two after
     * them read ScopedSlotContent.
     */
    public static final e0.a_2 descriptor47 = new e0.a_2(759991935, ListItemSlotContent.content47, false);
    public static final e0.a_2 descriptor48 = new e0.a_2(-869625184, ListItemSlotContent.content48, false);
    public static final e0.a_2 descriptor49 = new e0.a_2(835412247, ListItemSlotContent.content49, false);
    public static final e0.a_2 descriptor50 = new e0.a_2(-697624230, ListItemSlotContent.content50, false);
    public static final e0.a_2 descriptor51 = new e0.a_2(-1672394775, ListItemSlotContent.content51, false);
    public static final e0.a_2 descriptor52 = new e0.a_2(1061090230, ListItemSlotContent.content52, false);
    public static final e0.a_2 descriptor53 = new e0.a_2(-1783177706, ScopedSlotContent.content53, false);
    /**
     * The third argument is false in every entry, so no constant differs from the others there. A
     * new constant needs a new field name and a new content number that match.
     */
    public static final e0.a_2 descriptor54 = new e0.a_2(2077283992, ScopedSlotContent.content54, false);
}
