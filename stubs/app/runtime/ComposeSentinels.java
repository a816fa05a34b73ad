// Stands in for Composer.Companion under the name app.runtime.ComposeSentinels.
package app.runtime;

public final class ComposeSentinels {
    public static final ComposeEmptySlot Empty = W.l_2.a;
}
