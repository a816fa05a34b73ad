// Button contents of the backup section: share the data, export a backup, import a backup.
package app.dose;

import pl.amkbit.apteczka.R;

public final class MedicineIcons {
    public static final e0.a_2 EditIcon = TextSlot.of(R.string.udostepnij);
    public static final e0.a_2 DeleteIcon = TextSlot.of(R.string.kopia_eksport);
    public static final e0.a_2 AddIcon = TextSlot.of(R.string.kopia_import);

    private MedicineIcons() {
    }
}
