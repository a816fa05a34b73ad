// Stands in for Compose ui-graphics Shape.
package p0;

public interface N_2 {
}
