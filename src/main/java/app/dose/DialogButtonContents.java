// Button texts of the medicine and plan dialogs and of the time picker.
package app.dose;

import pl.amkbit.apteczka.R;

public final class DialogButtonContents {
    public static final e0.a_2 saveText = TextSlot.of(R.string.zapisz);
    public static final e0.a_2 entryOptionalText = TextSlot.of(R.string.usun);
    public static final e0.a_2 entryDismissText = TextSlot.of(R.string.anuluj);
    public static final e0.a_2 planOptionalText = TextSlot.of(R.string.usun);
    public static final e0.a_2 planDismissText = TextSlot.of(R.string.anuluj);
    public static final e0.a_2 confirmText = TextSlot.of(android.R.string.ok);

    private DialogButtonContents() {
    }
}
