// Actions on ItemState: 0 opens the apps list, 1 closes it, 2 dismisses the update notice.
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemAction implements Function0 {
    public final ItemState state;
    public final int variant;

    public ItemAction(ItemState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0 -> state.showList.setValue(Boolean.TRUE);
            case 1 -> state.showList.setValue(Boolean.FALSE);
            default -> state.pendingUpdate.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
