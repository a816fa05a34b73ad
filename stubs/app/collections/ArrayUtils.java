// Stand-in for kotlin.collections.ArraysKt.copyOfRange (repo name app.collections.ArrayUtils).
package app.collections;

public class ArrayUtils {
    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
