// Stand-in for androidx.compose.material3 DatePickerStateImpl (R8 name T.C1_2): b() = selected date, UTC millis.
package T;

public final class C1_2 implements DatePickerState {
    public Long selected;

    public C1_2(Long initialSelectedDateMillis) {
        selected = initialSelectedDateMillis;
    }

    public Long b() {
        return selected;
    }
}
