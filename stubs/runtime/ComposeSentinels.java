// Stands in for Composer.Companion under the name runtime.ComposeSentinels.
package runtime;

public final class ComposeSentinels {
    public static final EmptyMarker EMPTY = W.l_2.a;
}
