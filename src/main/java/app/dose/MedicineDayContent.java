// Card body of an expired medicine in the shopping list: name, expiry status in its colour, amount, and
// "mark as disposed".
package app.dose;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class MedicineDayContent implements Function3 {
    public final MedicineStore store;
    public final Medicine medicine;
    public final LocalDate date;

    /**
     * kind is accepted but not stored. The date drives both the status text and its colour.
     */
    public MedicineDayContent(MedicineStore store, Medicine medicine, LocalDate date, int kind) {
        this.store = store;
        this.medicine = medicine;
        this.date = date;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        // moc is appended after a space only when it is non-empty. A null or empty moc shows the
        // name alone.
        String name = medicine.moc == null || medicine.moc.isEmpty() ? medicine.nazwa : medicine.nazwa + " " + medicine.moc;
        T.t4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The colour comes from MedicineHelper.stockStatus for the same date as the text, so the
        // status text and its colour are judged on one day.
        T.t4_2.b(app.support.MedicineScreenKt.statusText(medicine, date, c), null, app.support.MedicineScreenKt.statusColor(MedicineHelper.stockStatus(medicine, date), c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        T.t4_2.b(app.support.MedicineScreenKt.formatQuantity(medicine.ilosc) + ' ' + medicine.jednostka, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The lambda captures the medicine this card was built with. A click therefore acts on
        // that snapshot, not on a later value.
        Function0 dispose = () -> {
            // The copy keeps every field the null and zero arguments leave to the mask and sets
            // the trailing flag to true. It goes to store.update through SwitchFunction kind 6.
            Medicine disposed = Medicine.copy(medicine, null, null, null, null, 0.0, null, 0.0, null, null, null, null, null, false, null, null, true, 131071);
            store.update(new SwitchFunction(disposed, 6));
            return Unit.INSTANCE;
        };
        // The button is always enabled, and its label comes from the oznacz_zutylizowany string
        // resource.
        T.D3_2.l(dispose, null, true, null, null, null, null, null, null, TextSlot.of(pl.amkbit.apteczka.R.string.oznacz_zutylizowany), c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
