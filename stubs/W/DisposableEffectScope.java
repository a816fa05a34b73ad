// Stands in for DisposableEffectScope under the name W.DisposableEffectScope.
package W;

public interface DisposableEffectScope {}
