// Stand-in for kotlin.coroutines.Continuation (repo name m4.Continuation).
package m4;

public interface Continuation extends d_2 {
}
