// Stand-in for kotlin.coroutines.Continuation (R8 name m4.d_2); extends the real interface.
package m4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
