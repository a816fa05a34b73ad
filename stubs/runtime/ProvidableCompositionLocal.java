// Stands in for ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal.
package runtime;

public interface ProvidableCompositionLocal {}
