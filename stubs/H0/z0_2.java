// Stand-in for the material3 menuAnchor expand toggle lambda (R8 name H0.z0_2): when enabled, a tap asks
// onExpandedChange for the opposite of the expanded state.
package H0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z0_2 implements kotlin.jvm.functions.Function0 {
    private final W.X_2 expanded;
    private final kotlin.jvm.functions.Function1 onExpandedChange;
    private final boolean enabled;

    public z0_2(int kind, W.X_2 expanded, kotlin.jvm.functions.Function1 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) onExpandedChange.invoke(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
