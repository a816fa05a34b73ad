// Stand-in for the material3 menuAnchor semantics lambda (R8 name B.z0_2): sets no semantics here.
package B;

@SuppressWarnings("rawtypes")
public final class z0_2 implements kotlin.jvm.functions.Function1 {
    public z0_2(boolean enabled, String collapsed, String toggle, String expanded, H0.z0_2 onToggle,
            H0.Y0_2 anchorType) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
