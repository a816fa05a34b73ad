// Stand-in for kotlinx.coroutines.CoroutineScope (repo name F4.CoroutineScope).
package F4;

public interface CoroutineScope extends x_2 {
}
