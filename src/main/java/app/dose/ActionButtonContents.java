// Date field icons (clear, open the calendar) and the date picker's confirm button.
package app.dose;

import pl.amkbit.apteczka.R;

public final class ActionButtonContents {
    public static final e0.a_2 conditionalText = TextSlot.icon(R.string.wyczysc, 2);
    public static final e0.a_2 dismissText = TextSlot.icon(R.string.wybierz_date, 3);
    public static final e0.a_2 confirmText = TextSlot.of(android.R.string.ok);

    private ActionButtonContents() {
    }
}
