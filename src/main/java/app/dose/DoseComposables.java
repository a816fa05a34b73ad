// Label of the "everybody" chip of the plan form's person chips.
package app.dose;

public final class DoseComposables {
    public static final e0.a_2 allChipLabel = TextSlot.of(pl.amkbit.apteczka.R.string.wszyscy);

    private DoseComposables() {
    }
}
