// Stands in for Arrangement.Horizontal (B.d_2).
package B;

public interface d_2 {}
