// Stands in for PersistentCompositionLocalMap (W.h0_2).
package W;

public interface h0_2 {}
