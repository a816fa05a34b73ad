// Stands in for MutableState under the name runtime.MutableState.
package runtime;

public interface MutableState extends W.MutableState, app.runtime.MutableState, State {}
