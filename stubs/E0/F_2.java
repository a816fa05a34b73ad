// Stands in for the Box MeasurePolicy (E0.F_2).
package E0;

public interface F_2 {}
