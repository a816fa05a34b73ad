// Stands in for Updater.set under the name app.runtime.Updaters.
package app.runtime;

public final class Updaters {
    public static void set(W.p_2 composer, Object value, Object block) { composer.set(value, block); }
}
