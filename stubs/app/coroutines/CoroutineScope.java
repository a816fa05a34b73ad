// Stand-in for kotlinx.coroutines.CoroutineScope (repo name app.coroutines.CoroutineScope).
package app.coroutines;

public interface CoroutineScope extends F4.CoroutineScope {
}
