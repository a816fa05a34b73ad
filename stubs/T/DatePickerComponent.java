// Stand-in for androidx.compose.material3.DatePickerKt (repo name T.DatePickerComponent): DatePicker -> a field
// typed yyyy-MM-dd that sets the state's selected date (UTC midnight millis; blank clears it).
package T;

import compose.M3;
import java.time.LocalDate;

public final class DatePickerComponent {
    public static void show(DatePickerState state, Object modifier, Object formatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        C1_2 s = (C1_2) state;
        String now = s.selected == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(s.selected, 86400000L)).toString();
        kotlin.jvm.functions.Function1 onChange = text -> {
            String t = ((String) text).trim();
            try {
                s.selected = t.isEmpty() ? null : LocalDate.parse(t).toEpochDay() * 86400000L;
            } catch (java.time.DateTimeException ignored) {
                // incomplete date: keep the last valid one
            }
            return kotlin.Unit.INSTANCE;
        };
        M3.c(composer).emit(M3.field(composer, now, onChange, true, false, "yyyy-MM-dd", false, true), modifier);
    }
}
