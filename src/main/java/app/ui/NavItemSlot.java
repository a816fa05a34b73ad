// Icon (kinds 0, 2) or label (kinds 1, 3) of a navigation item.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class NavItemSlot implements Function2 {
    public final NavItem item;
    public final int kind;

    public NavItemSlot(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        W.p_2 composer = (W.p_2) c;
        if (kind % 2 == 0) {
            T.q2_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
        } else {
            T.t4_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
