// Stands in for MutableState under the name W.MutableState.
package W;

public interface MutableState extends State, androidx.compose.runtime.MutableState {}
