// Shopping-list rows (lazy items): kind 0 a medicine expiring soon (name and status), kind 1 a purchase
// with a button that removes it from the list.
package app.dose;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Renders the row at the given index of items. The type of extra depends on kind: today's
 * LocalDate for kind 0, the MedicineStore for any other kind. Kind 0 shows the medicine label and
 * its status text, computed against that date, inside a container. Other kinds show the purchase
 * text beside a remove button.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object extra;
    public final int kind;

    public ItemRenderer(List items, Object extra, int kind) {
        this.items = items;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        // The lazy list passes index boxed. It must lie within items, or get throws.
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            Medicine m = (Medicine) item;
            LocalDate today = (LocalDate) extra;
            T.D3_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null, e0.f_2.b(-632812320, (kotlin.jvm.functions.Function3) (s, cc, ch) -> {
                T.t4_2.b(m.moc == null || m.moc.isEmpty() ? m.nazwa : m.nazwa + " " + m.moc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) cc, 0, 0, 131070);
                T.t4_2.b(app.support.MedicineScreenKt.statusText(m, today, (W.p_2) cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) cc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c), c, 196614, 30);
            return Unit.INSTANCE;
        }
        String purchase = (String) item;
        MedicineStore store = (MedicineStore) extra;
        // Removal goes through store.update with a function of the current household, so it edits
        // the latest purchases list, not the list this row was drawn from.
        Function0 remove = () -> {
            store.update(h -> {
                // List.remove drops only the first equal string. Mask 479 replaces only the
                // purchases slot, as in HouseholdListEdit kind 2.
                List rest = new ArrayList(h.purchases);
                rest.remove(purchase);
                return Household.copy(h, null, null, null, null, null, rest, false, false, false, 479);
            });
            return Unit.INSTANCE;
        };
        B.P.a(null, B.m_2.g(8), null, 0, 0, null, e0.f_2.b(-632812319, (kotlin.jvm.functions.Function3) (row, rc, ch) -> {
            T.t4_2.b(purchase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.p_2) rc, 0, 0, 131070);
            T.D3_2.h(remove, null, true, null, null, TextSlot.icon(pl.amkbit.apteczka.R.string.usun, 2), rc, 196608, 30);
            return Unit.INSTANCE;
        }, c), c, 1572912);
        return Unit.INSTANCE;
    }
}
