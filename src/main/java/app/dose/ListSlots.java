// Last item of the today list: the dosing caution.
package app.dose;

public final class ListSlots {
    public static final e0.a_2 footer = TextSlot.of(pl.amkbit.apteczka.R.string.uwaga_dawki);

    private ListSlots() {
    }
}
