// Stands in for CompositionLocal under the name W.CompositionLocal.
package W;

public interface CompositionLocal {}
