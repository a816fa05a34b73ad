// Stands in for State under the name W.State.
package W;

public interface State extends N0_2 {}
