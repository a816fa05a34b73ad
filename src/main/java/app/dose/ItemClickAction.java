// Click on a list row: selects its item (kind 1 a medicine, kind 2 a plan), which opens the item's dialog.
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final Object item;
    public final W.MutableState target;

    public ItemClickAction(Object item, int kind, W.MutableState target) {
        this.item = item;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.setValue(item);
        return Unit.INSTANCE;
    }
}
