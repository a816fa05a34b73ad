// Stands in for PaddingValues (B.j0_2).
package B;

public interface j0_2 {}
