// Labels of the backup password fields.
package app.dose;

import pl.amkbit.apteczka.R;

public final class PasswordFieldLabels {
    /**
     * Both label slots are built once from string resources when the class loads, and the private
     * constructor leaves the class with only these constants.
     */
    public static final e0.a_2 passwordLabel = TextSlot.of(R.string.haslo);
    public static final e0.a_2 repeatLabel = TextSlot.of(R.string.haslo_powtorz);

    private PasswordFieldLabels() {
    }
}
