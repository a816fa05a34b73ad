// Stand-in for the rememberTimePickerState init lambda (R8 name T.R4_2): creates the TimePickerState.
package T;

import kotlin.jvm.functions.Function0;

public final class R4_2 implements Function0 {
    private final int hour, minute;
    private final boolean is24Hour;

    public R4_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new V4_2(hour, minute, is24Hour);
    }
}
