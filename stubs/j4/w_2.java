// Stand-in for kotlin.collections.MapsKt.mapCapacity (R8 name j4.w_2.a).
package j4;

public class w_2 {
    public static int a(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
