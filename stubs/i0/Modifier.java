// Stands in for Modifier under the name i0.Modifier.
package i0;

public interface Modifier extends q_2 {}
