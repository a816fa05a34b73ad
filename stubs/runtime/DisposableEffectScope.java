// Stands in for DisposableEffectScope under the name runtime.DisposableEffectScope.
package runtime;

public interface DisposableEffectScope {}
