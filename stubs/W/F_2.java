// Stands in for DisposableEffectScope (W.F_2).
package W;

public interface F_2 {}
