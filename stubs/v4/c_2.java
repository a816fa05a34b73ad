// Stand-in for kotlin.jvm.functions.Function1 (R8 name v4.c_2, invoke = e); most specific Function1 name.
package v4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object e(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return e(p);
    }
}
