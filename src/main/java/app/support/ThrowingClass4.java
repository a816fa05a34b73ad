/*
 * Singleton O3.d_2 whose a method never returns normally: it throws the result of v.i_2.b(value).
 * Loading the class runs a seven-level nested O1.a_2 call chain once.
 */
package app.support;

public final class ThrowingClass4 implements O3.d_2 {
    public static final ThrowingClass4 INSTANCE;
    static {
        INSTANCE = new ThrowingClass4();
        O1.a_2.t(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, new C3.a_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw v.i_2.b(value);
    }
}
