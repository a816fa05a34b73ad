// Stands in for the type of Composer.Empty (W.Q) under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {}
