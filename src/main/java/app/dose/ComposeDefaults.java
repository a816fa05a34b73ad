// Slot contents of the medicine list, dose card and plan form: search field, filter chips, dose buttons, hour chips.
package app.dose;

import pl.amkbit.apteczka.R;

public final class ComposeDefaults {
    public static final e0.a_2 placeholder = TextSlot.of(R.string.szukaj);
    public static final e0.a_2 leadingIcon = TextSlot.icon(R.string.szukaj, 4);
    public static final e0.a_2 allChipLabel = TextSlot.of(R.string.wszystkie);
    public static final e0.a_2 expandedChipLabel = TextSlot.of(R.string.problemy);
    public static final e0.a_2 expandedChipIcon = TextSlot.icon(R.string.problemy, 3);
    public static final e0.a_2 visibleChipLabel = TextSlot.of(R.string.zutylizowane);
    /** Label of the medicine field of the plan form. */
    public static final e0.a_2 DropdownColors = TextSlot.of(R.string.lek);
    public static final e0.a_2 TextButtonContent = TextSlot.of(R.string.przyjmij);
    public static final e0.a_2 IconButtonContent = TextSlot.icon(R.string.pomin, 2);
    /** Trailing icon of an hour chip (tapping the chip removes the hour). */
    public static final e0.a_2 DEFAULT_COLORS = TextSlot.icon(R.string.usun, 2);
    /** Label and leading icon of the add-hour chip. */
    public static final e0.a_2 DEFAULT_PADDING = TextSlot.of(R.string.dodaj_godzine);
    public static final e0.a_2 DEFAULT_ELEVATION = TextSlot.icon(R.string.dodaj_godzine, 1);
    /** The "no storage place" chip of the medicine form. */
    public static final e0.a_2 NO_SELECTION_LABEL = TextSlot.of(R.string.brak);

    private ComposeDefaults() {
    }
}
