// Stands in for a foundation.layout MeasurePolicy (B.A_2).
package B;

public interface A_2 {}
