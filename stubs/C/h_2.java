// Stand-in for the low-stock list's items(...) row lambda (R8 name C.h_2): each Medicine of the list as a
// full-width card with its name and "running out: N unit".
package C;

import compose.M3;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class h_2 implements kotlin.jvm.functions.Function4 {
    private final List list;

    public h_2(List list, int kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        app.dose.Medicine m = (app.dose.Medicine) list.get((Integer) index);
        W.p_2 c = M3.c(composer);
        M3.open(composer, true, androidx.compose.foundation.layout.c_2.a);
        String name = m.moc == null || m.moc.isEmpty() ? m.nazwa : m.nazwa + " " + m.moc;
        M3.text(composer, name, null, 0L, Boolean.TRUE, null, 0, 0);
        M3.text(composer, c.getContext().getString(pl.amkbit.apteczka.R.string.stan_zapas,
                app.support.MedicineScreenKt.formatQuantity(m.ilosc), m.jednostka), null, 0L, null, null, 0, 0);
        c.close();
        return kotlin.Unit.INSTANCE;
    }
}
