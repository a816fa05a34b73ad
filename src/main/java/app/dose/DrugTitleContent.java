/*
 * Draws one title text for a medicine, choosing by kind between a resource string and the
 * medicine's name and strength.
 */
package app.dose;

import A3.B3_2;

import T.t4_2;

import pl.amkbit.apteczka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrugTitleContent implements Function2 {
    public final int kind;
    public final Medicine medicine;
    public DrugTitleContent(Medicine medicine, int kind) {
        this.kind = kind;
        this.medicine = medicine;
    }
    @Override
    public final Object invoke(Object $composer, Object it) {
        switch (this.kind) {
            case 0: {
                W.p_2 $composer2 = (W.p_2) $composer;
                if ((((Number) it).intValue() & 3) == 2 && $composer2.A()) {
                    $composer2.O();
                } else {
                    Medicine edit3 = this.medicine;
                    // A null medicine selects R.string.dodaj_lek, and any medicine selects
                    // R.string.lek.
                    t4_2.b(B3_2.a(edit3 == null ? R.string.dodaj_lek : R.string.lek, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 $composer3 = (W.p_2) $composer;
                if ((((Number) it).intValue() & 3) == 2 && $composer3.A()) {
                    $composer3.O();
                } else {
                    // A medicine is required here; a null one throws NullPointerException.
                    // Example: name "A" with strength "" gives "A " with a trailing space.
                    String title = this.medicine.nazwa + " " + this.medicine.moc;
                    t4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
