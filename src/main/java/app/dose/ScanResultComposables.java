// Slot contents of the medicine form: photo buttons, field labels, the "today" and leaflet-search buttons.
package app.dose;

import pl.amkbit.apteczka.R;

public final class ScanResultComposables {
    public static final e0.a_2 pickButtonContent = TextSlot.of(R.string.zrob_zdjecie);
    public static final e0.a_2 cameraButtonContent = TextSlot.of(R.string.z_galerii);
    public static final e0.a_2 titleLabel = TextSlot.of(R.string.nazwa);
    public static final e0.a_2 detailLabel = TextSlot.of(R.string.substancja);
    public static final e0.a_2 subtitleLabel = TextSlot.of(R.string.moc);
    public static final e0.a_2 subtitlePlaceholder = TextSlot.of(R.string.moc_przyklad);
    public static final e0.a_2 openedButtonContent = TextSlot.of(R.string.ekran_dzis);
    public static final e0.a_2 nameLabel = TextSlot.of(R.string.ean);
    public static final e0.a_2 disposalLabel = TextSlot.of(R.string.uwagi);
    public static final e0.a_2 titleActionContent = TextSlot.of(R.string.ulotka);

    private ScanResultComposables() {
    }
}
