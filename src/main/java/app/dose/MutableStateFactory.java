// Initial value of a saveable state: a new MutableState holding value (kind 0).
package app.dose;

public final class MutableStateFactory implements v4.a_2 {
    public final Object value;

    public MutableStateFactory(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        return W.d_2.L(value, W.Q.q);
    }
}
