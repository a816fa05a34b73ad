// Stand-in for kotlin.jvm.functions.Function2 (R8 name v4.e_2, invoke = d); most specific Function2 name.
package v4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object d(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return d(a, b);
    }
}
