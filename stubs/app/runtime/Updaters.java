// Stands in for Updater.set under the name app.runtime.Updaters.
package app.runtime;

public final class Updaters extends runtime.ComposeUpdateOps {
}
