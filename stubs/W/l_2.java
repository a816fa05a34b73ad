// Stands in for Composer.Companion (W.l_2): holder of the Empty sentinel.
package W;

public final class l_2 {
    public static final Q a = new Q();
}
