// Stands in for the type of Composer.Empty (W.Q) under the name app.runtime.ComposeEmptySlot.
package app.runtime;

public interface ComposeEmptySlot {}
