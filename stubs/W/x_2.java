// Stands in for compositionLocalOf (DynamicProvidableCompositionLocal, W.x_2).
package W;

public class x_2 extends O0_2 {
    public x_2(Q policy, Object defaultFactory) { super(defaultFactory, true); }
}
