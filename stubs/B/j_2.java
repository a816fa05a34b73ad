// Stands in for Arrangement.HorizontalOrVertical (B.j_2).
package B;

public interface j_2 extends d_2, f_2 {}
