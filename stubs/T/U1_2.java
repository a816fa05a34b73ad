// Stand-in for the material3 menuAnchor pointer-input handler (R8 name T.U1_2): a tap on the anchor runs the
// H0.z0_2 toggle (a Function0, so pointerInput can make it the view's click).
package T;

@SuppressWarnings("rawtypes")
public final class U1_2 implements kotlin.jvm.functions.Function0 {
    private final H0.z0_2 toggle;

    public U1_2(H0.z0_2 toggle, Object continuation) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke() {
        return toggle.invoke();
    }
}
