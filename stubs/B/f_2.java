// Stands in for Arrangement.Vertical (B.f_2).
package B;

public interface f_2 {}
