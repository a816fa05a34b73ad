/*
 * Singleton O3.d_2 whose a method always throws the result of v.i_2.b(value); class loading runs a
 * two-level O1.a_2 chain.
 */
package app.support;

public final class ThrowingClass1 implements O3.d_2 {
    public static final ThrowingClass1 INSTANCE;
    static {
        INSTANCE = new ThrowingClass1();
        O1.a_2.t(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, new C3.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw v.i_2.b(value);
    }
}
