// Stands in for a foundation.layout MeasurePolicy (B.q0_2).
package B;

public interface q0_2 {}
