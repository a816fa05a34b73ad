// Click on a list chip: kind 0 stores the item in the state, kind 1 removes it from the state's list.
package app.dose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ItemCallbackLambda implements Function0 {
    public final String item;
    public final app.runtime.MutableState state;
    public final int kind;

    public ItemCallbackLambda(String item, app.runtime.MutableState state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.setValue(item);
        } else {
            List rest = new ArrayList((List) state.getValue());
            rest.remove(item);
            state.setValue(rest);
        }
        return kotlin.Unit.INSTANCE;
    }
}
