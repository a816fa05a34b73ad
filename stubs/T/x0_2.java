// Stand-in for the TimePickerState Saver's save lambda (R8 name T.x0_2): state -> [hour, minute, is24Hour].
package T;

@SuppressWarnings("rawtypes")
public final class x0_2 implements kotlin.jvm.functions.Function2 {
    public static final x0_2 H = new x0_2();

    @Override
    public Object invoke(Object scope, Object state) {
        V4_2 s = (V4_2) state;
        return java.util.List.of(s.hour, s.e.value, s.is24Hour);
    }
}
