// Stand-in for androidx.compose.material3.DatePickerState (repo name T.DatePickerState; implemented by T.C1_2).
package T;

public interface DatePickerState {
}
