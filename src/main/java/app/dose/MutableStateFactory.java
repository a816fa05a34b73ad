// Initial value of a saveable state: a new MutableState holding value (kind 0).
package app.dose;

import kotlin.jvm.functions.Function0;

public final class MutableStateFactory implements Function0 {
    public final Object value;

    public MutableStateFactory(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return W.d_2.L(value, W.Q.q);
    }
}
