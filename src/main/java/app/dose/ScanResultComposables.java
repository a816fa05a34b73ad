// Slot contents of the medicine form: photo buttons, field labels, the "today" and leaflet-search buttons.
package app.dose;

import pl.amkbit.apteczka.R;

/**
 * Holds the medicine form's fixed text slots as constants. Each comes from TextSlot.of, which
 * wraps a TextSlot for one string resource in an e0.a_2 keyed by that resource id, so the text is
 * looked up from resources whenever the slot is drawn.
 */
public final class ScanResultComposables {
    public static final e0.a_2 cameraButtonContent = TextSlot.of(R.string.zrob_zdjecie);
    public static final e0.a_2 galleryButtonContent = TextSlot.of(R.string.z_galerii);
    public static final e0.a_2 nameLabel = TextSlot.of(R.string.nazwa);
    public static final e0.a_2 substanceLabel = TextSlot.of(R.string.substancja);
    public static final e0.a_2 strengthLabel = TextSlot.of(R.string.moc);
    public static final e0.a_2 strengthPlaceholder = TextSlot.of(R.string.moc_przyklad);
    public static final e0.a_2 todayButtonContent = TextSlot.of(R.string.ekran_dzis);
    public static final e0.a_2 eanLabel = TextSlot.of(R.string.ean);
    public static final e0.a_2 notesLabel = TextSlot.of(R.string.uwagi);
    public static final e0.a_2 leafletButtonContent = TextSlot.of(R.string.ulotka);

    /**
     * Private, so the class only serves as a holder of these constants.
     */
    private ScanResultComposables() {
    }
}
