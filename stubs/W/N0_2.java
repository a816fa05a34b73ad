// Stands in for State (W.N0_2).
package W;

public interface N0_2 extends androidx.compose.runtime.State {}
