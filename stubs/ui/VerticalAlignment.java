// Stands in for Alignment.Vertical under the name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends i0.h_2 {}
