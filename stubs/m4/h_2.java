// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name m4.h_2).
package m4;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
