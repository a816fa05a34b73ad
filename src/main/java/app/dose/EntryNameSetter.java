/*
 * A click handler built for each storage chip in SelectionChipsContent. Kind 0 and every other kind take
 * the same path, so kind never changes the result.
 */
package app.dose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stores the entry's id in the state.
public final class EntryNameSetter implements Function0 {

    public final Compartment entry;
    public final W.X_2 state;
    public final int kind;

    public EntryNameSetter(Compartment entry, W.X_2 state, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The id, not the name, is written, because the chips compare this value with
                    // each entry's id to mark selection.
                    this.state.setValue(this.entry.id);
                    break;
                }
            default:
                {
                    this.state.setValue(this.entry.id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
