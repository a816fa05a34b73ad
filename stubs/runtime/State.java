// Stands in for State under the name runtime.State.
package runtime;

public interface State extends W.State {}
