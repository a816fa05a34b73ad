// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name m4.g_2).
package m4;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
