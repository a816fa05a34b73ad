// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog -> a panel above the
// content holding the picker (its ColumnScope content) and a row of dismiss/confirm buttons.
package androidx.compose.material3;

import android.widget.LinearLayout;
import compose.M3;

public final class DatePickerDialog_androidKt {
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed, int mask) {
        W.p_2 c = M3.c(composer);
        LinearLayout panel = M3.linear(composer, true);
        c.openOverlay(panel);
        M3.fn3(content, composer);
        M3.open(composer, false, null);
        M3.fn2(dismissButton, composer);
        M3.fn2(confirmButton, composer);
        c.close();
        c.close();
    }
}
