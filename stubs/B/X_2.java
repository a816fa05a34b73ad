// Stands in for FlowRowScope (B.X_2).
package B;

public interface X_2 {}
