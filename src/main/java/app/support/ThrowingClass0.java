/*
 * Singleton O3.d_2 whose a method never returns normally; loading the class also runs a five-level
 * nested O1.a_2 call chain once.
 */
package app.support;

public final class ThrowingClass0 implements O3.d_2 {
    public static final ThrowingClass0 INSTANCE;
    static {
        INSTANCE = new ThrowingClass0();
        O1.a_2.t(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, O1.a_2.d(O1.a_2.n(C3.d_2.class, new C3.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Throws the result of v.i_2.b(value); context is ignored.
        throw v.i_2.b(value);
    }
}
