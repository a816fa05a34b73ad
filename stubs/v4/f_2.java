// Stand-in for kotlin.jvm.functions.Function3 (R8 name v4.f_2, invoke = c); most specific Function3 name.
package v4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
