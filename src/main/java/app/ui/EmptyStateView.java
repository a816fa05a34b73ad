// Empty state of a list: icon, title, optional description and an optional action button.
package app.ui;

public final class EmptyStateView {
    private EmptyStateView() {
    }

    public static void show(String title, String subtitle, Object icon, String buttonLabel, Object onClick, Object modifier,
            Object composer, int changed, int defaults) {
        W.p_2 c = (W.p_2) composer;
        T.q2_2.a(icon, null, modifier, 0L, c, 0, 4);
        T.t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.Y4_2) c.k(T.Z4.a)).g, c, 0, 0, 65534);
        if (subtitle != null) {
            T.t4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.Y4_2) c.k(T.Z4.a)).l, c, 0, 0, 65534);
        }
        if (buttonLabel != null && onClick != null) {
            T.D3_2.l(onClick, null, true, null, null, null, null, null, null, new e0.a_2(buttonLabel.hashCode(), new app.dose.TextSlot(0, buttonLabel), false), c, 805306368, 510);
        }
    }
}
