// Stand-in for kotlin.jvm.functions.Function0 (R8 name v4.a_2, invoke = a); most specific Function0 name.
package v4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
