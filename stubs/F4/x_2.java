// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name F4.x_2); extends the real interface.
package F4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
