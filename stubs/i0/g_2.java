// Stands in for Alignment.Horizontal (i0.g_2).
package i0;

public interface g_2 {}
