// Stands in for Alignment.Vertical (i0.h_2).
package i0;

public interface h_2 {}
