// Choice section of the settings screen: one chip per option label; a tap hands the option's value
// (values[i], or the label when values is not a list of the same size) to onSelect.
package app.support;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Scaffold(Object options, Object values, Function1 onSelect, Object modifier, W.p_2 composer, int changed) {
        List labels = (List) options;
        List vals = values instanceof List && ((List) values).size() == labels.size() ? (List) values : labels;
        B.P.a(modifier, B.m_2.g(8), null, 0, 0, null, e0.f_2.b(-1207, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            for (int i = 0; i < labels.size(); i++) {
                Object value = vals.get(i);
                Function0 pick = () -> onSelect.invoke(value);
                T.k0_2.c(false, pick, new e0.a_2(-1208, new app.dose.TextSlot(0, String.valueOf(labels.get(i))), false), null, true, null, null, null, null, null, null, null, c, 384, 0, 4088);
            }
            return Unit.INSTANCE;
        }, composer), composer, 1572912);
    }
}
