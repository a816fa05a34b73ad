// Stands in for CompositionLocal / ProvidableCompositionLocal (W.O0_2): a default factory, provided values win.
package W;

import kotlin.jvm.functions.Function0;

public class O0_2 implements CompositionLocal, runtime.ProvidableCompositionLocal {
    public record Provided(O0_2 local, Object value) {}

    final Object factory;

    public O0_2(Function0 defaultFactory) { factory = defaultFactory; }

    O0_2(Object factory, boolean raw) { this.factory = factory; }

    public Object defaultValue() { return factory == null ? null : ((Function0) factory).invoke(); }

    /** provides(value) */
    public Provided a(Object value) { return new Provided(this, value); }
}
