// Stands in for Compose Constraints: maxWidth in the high 32 bits, maxHeight in the low; Integer.MAX_VALUE = unbounded.
package b1;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
