// Stand-in for androidx.compose.material3.TimePickerKt (R8 name T.S4_2): TimePicker -> a field typed HH:mm
// that sets the state's hour and minute.
package T;

import compose.M3;

public final class S4_2 {
    /** Dialog padding (dp) of the time picker dialog. */
    public static final float a = 24f;

    public static void g(V4_2 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        String now = String.format("%02d:%02d", state.hour, state.e.value);
        kotlin.jvm.functions.Function1 onChange = s -> {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})").matcher(((String) s).trim());
            if (m.matches() && Integer.parseInt(m.group(1)) < 24 && Integer.parseInt(m.group(2)) < 60) {
                state.hour = Integer.parseInt(m.group(1));
                state.e.value = Integer.parseInt(m.group(2));
            }
            return kotlin.Unit.INSTANCE;
        };
        M3.c(composer).emit(M3.field(composer, now, onChange, true, false, "HH:mm", false, true), modifier);
    }
}
