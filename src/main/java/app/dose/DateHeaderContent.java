// Today-list header: previous day, the shown date, next day (DayShiftAction 0/1 write the date state).
package app.dose;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Draws a row with a back button, the formatted date and a forward button. Both buttons build a
 * DayShiftAction on the same date and the same date state, kind 0 for the left button and kind 1
 * for the right one. A new date written to the state redraws the header with a new date.
 */
@SuppressWarnings("rawtypes")
public final class DateHeaderContent implements Function3 {
    public final W.MutableState dateState;
    public final LocalDate date;
    public final DateTimeFormatter formatter;

    public DateHeaderContent(W.MutableState dateState, LocalDate date, DateTimeFormatter formatter, int kind) {
        this.dateState = dateState;
        this.date = date;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        W.p_2 c = (W.p_2) composer;
        // The children are emitted inside the row's content lambda, so they must use that lambda's
        // composer rc, not the outer c.
        B.P.a(null, B.m_2.g(8), null, 0, 0, null, e0.f_2.b(-1418075871, (kotlin.jvm.functions.Function3) (row, rc, ch) -> {
            button(new DayShiftAction(date, (runtime.MutableState) dateState, 0), "<", rc);
            T.t4_2.b(formatter.format(date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.Y4_2) ((W.p_2) rc).k(T.Z4.a)).g, (W.p_2) rc, 0, 0, 65534);
            button(new DayShiftAction(date, (runtime.MutableState) dateState, 1), ">", rc);
            return Unit.INSTANCE;
        }, c), c, 1572912);
        return Unit.INSTANCE;
    }

    private static void button(Object onClick, String glyph, Object composer) {
        // The slot key comes from the glyph's hashCode, so the "<" and ">" contents get different
        // keys.
        T.D3_2.l(onClick, null, true, null, null, null, null, null, null, new e0.a_2(glyph.hashCode(), new TextSlot(0, glyph), false), composer, 805306368, 510);
    }
}
