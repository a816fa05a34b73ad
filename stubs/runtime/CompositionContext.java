// Stands in for PersistentCompositionLocalMap under the name runtime.CompositionContext.
package runtime;

public interface CompositionContext {}
