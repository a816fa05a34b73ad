// Stand-in for androidx.compose.material3 TimePickerState(Impl) (R8 name T.V4_2): d() = hour, e.h() = minute.
package T;

public final class V4_2 {
    public int hour;
    public final Minute e = new Minute();
    public final boolean is24Hour;

    public V4_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.e.value = minute;
        this.is24Hour = is24Hour;
    }

    public int d() {
        return hour;
    }

    /** The minute state (MutableIntState): h() = value. */
    public static final class Minute {
        public int value;

        public int h() {
            return value;
        }
    }
}
