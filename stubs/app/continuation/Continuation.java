// Stand-in for kotlin.coroutines.Continuation (repo name app.continuation.Continuation); the most specific name.
package app.continuation;

public interface Continuation extends m4.Continuation {
}
