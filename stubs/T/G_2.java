// Stand-in for the TimePickerState Saver's restore lambda (R8 name T.G_2): [hour, minute, is24Hour] -> state.
package T;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class G_2 implements kotlin.jvm.functions.Function1 {
    public static final G_2 M = new G_2();

    @Override
    public Object invoke(Object saved) {
        List l = (List) saved;
        return new V4_2((Integer) l.get(0), (Integer) l.get(1), (Boolean) l.get(2));
    }
}
