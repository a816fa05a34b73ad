// Restart lambda of OptionPicker.showPicker: composes it again with the same arguments.
package app.ui;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ShowPickerRestart implements Function2 {
    private final String title;
    private final ArrayList items;
    private final String selected;
    private final Function1 onSelect;
    private final Object slot;
    private final Object bottom;
    private final L.v_2 hostState;
    private final e0.a_2 content;
    private final int changed;

    public ShowPickerRestart(String title, ArrayList items, String selected, Function1 onSelect, Object slot, Object bottom, L.v_2 hostState, e0.a_2 content, int changed) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.slot = slot;
        this.bottom = bottom;
        this.hostState = hostState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OptionPicker.showPicker(title, items, selected, onSelect, slot, bottom, hostState, content, (W.p_2) composer, W.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
