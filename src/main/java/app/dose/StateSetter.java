/*
 * Writes one fixed value into a Compose MutableState when invoked, with the value picked by
 * variant: null, the strings "plan" or "eksport", an empty string, true, false, the current date
 * as text, or the negation of the current Boolean. Each instance is bound to one state and one
 * variant, so a caller needs one object per action.
 */
package app.dose;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    /**
     * Set once at construction. Numbers above 28 or below 0 fall to the default case, which writes
     * null just like cases 0, 3, 17 and 19.
     */
    public final int variant;
    public final MutableState state;

    public StateSetter(int i, MutableState state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every case returns Unit, so the result carries no information; the write to state is the
        // only effect.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue("plan");
                return unit;
            case 2:
                state.setValue("eksport");
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Uses the system clock in the default time zone and the ISO year-month-day form
                // with dashes, so the stored text changes from one day to the next.
                state.setValue(LocalDate.now().toString());
                return unit;
            case 11:
                state.setValue("");
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(LocalDate.now().toString());
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue("");
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                // Unboxes the current value, so the state must already hold a non-null Boolean;
                // null throws NullPointerException and any other type throws ClassCastException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 21:
                // Same toggle as case 20, with the same requirement that the held value be a
                // non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                {
                    int flags = UiFlags.value;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 24:
                {
                    int flags = UiFlags.value;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
