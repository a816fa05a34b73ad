// Stands in for Arrangement.HorizontalOrVertical under the name layout.Spacing.
package layout;

public interface Spacing extends B.j_2 {}
