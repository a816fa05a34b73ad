// Stand-in for kotlinx.coroutines.CoroutineScope (repo name app.scopes.LaunchScope).
package app.scopes;

public interface LaunchScope extends app.coroutines.CoroutineScope {
}
