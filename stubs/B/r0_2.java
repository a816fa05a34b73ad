// Stands in for RowScope (B.r0_2).
package B;

public interface r0_2 {}
