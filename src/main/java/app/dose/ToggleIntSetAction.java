/*
 * Toggles one int in a Set held by a state. invoke() replaces the set with a new LinkedHashSet that
 * drops the value when it is present and appends it when it is absent, so the current set is never
 * changed in place.
 */
package app.dose;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ToggleIntSetAction implements Function0 {
    public final int value;
    public final W.X_2 selection;

    public ToggleIntSetAction(int i, W.X_2 mutableState) {
        this.value = i;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        W.X_2 mutableState = this.selection;
        // For example, {1, 3} with value 2 becomes {1, 3, 2}, and with value 3 becomes {1}.
        // Remaining elements keep their iteration order.
        boolean contains = ((Set) mutableState.getValue()).contains(Integer.valueOf(this.value));
        int i = this.value;
        if (contains) {
            Set current = (Set) mutableState.getValue();
            Integer boxed = Integer.valueOf(i);
            Intrinsics.checkNotNullParameter(current, "<this>");
            LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(current.size()));
            // Copies the set, leaving out the first element equal to the value.
            boolean removed = false;
            for (Object element : current) {
                if (removed || !Intrinsics.areEqual(element, boxed)) {
                    result.add(element);
                } else {
                    removed = true;
                }
            }
            mutableState.setValue(result);
        } else {
            Set current = (Set) mutableState.getValue();
            Integer boxed = Integer.valueOf(i);
            Intrinsics.checkNotNullParameter(current, "<this>");
            // The capacity is taken from MapsKt.mapCapacity(current.size() + 1) so the copy has room for the
            // added value, which always goes last.
            LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(current.size() + 1));
            result.addAll(current);
            result.add(boxed);
            mutableState.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
