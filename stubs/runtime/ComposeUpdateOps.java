// Stands in for Updater.set under the name runtime.ComposeUpdateOps.
package runtime;

public class ComposeUpdateOps {
    public static void set(W.p_2 composer, Object value, Object block) { composer.set(value, block); }
}
