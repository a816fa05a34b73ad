/*
 * Singleton O3.d_2 whose a method always throws the result of v.i_2.b(value); class loading runs a
 * three-level nested O1.a_2 chain once.
 */
package app.support;

public final class ThrowingClass2 implements O3.d_2 {
    public static final ThrowingClass2 INSTANCE;
    static {
        INSTANCE = new ThrowingClass2();
        O1.a_2.t(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, new C3.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw v.i_2.b(value);
    }
}
