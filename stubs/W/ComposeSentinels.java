// Stands in for Composer.Companion under the name W.ComposeSentinels.
package W;

public final class ComposeSentinels {
    public static final Q EMPTY = l_2.a;
}
