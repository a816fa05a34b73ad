// Stands in for Arrangement.HorizontalOrVertical under the name app.layout.SpacedArrangement.
package app.layout;

public interface SpacedArrangement extends B.j_2 {}
