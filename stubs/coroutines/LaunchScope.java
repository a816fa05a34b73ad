// Stand-in for kotlinx.coroutines.CoroutineScope (repo name coroutines.LaunchScope); the most specific scope name.
package coroutines;

public interface LaunchScope extends app.scopes.LaunchScope {
}
