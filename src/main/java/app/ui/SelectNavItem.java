// Click on a navigation item (kind 0 rail, 1 bar): hands its route to the select handler.
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectNavItem implements Function0 {
    public final Function1 onSelect;
    public final NavItem item;

    public SelectNavItem(Function1 onSelect, NavItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item.route);
        return kotlin.Unit.INSTANCE;
    }
}
