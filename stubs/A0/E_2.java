// Stands in for SuspendingPointerInputFilterKt (A0.E_2): pointerInput; a tap toggle given as key (a Function0) becomes a click.
package A0;

public final class E_2 {
    public static compose.Mod a(Object modifier, Object key, Object handler) {
        return key instanceof kotlin.jvm.functions.Function0 ? compose.Mod.click(modifier, key, true) : compose.Mod.same(modifier);
    }
}
