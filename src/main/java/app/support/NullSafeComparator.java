/*
 * Orders two nullable values with null first; the same reference, including two nulls, gives 0,
 * and otherwise compareTo decides.
 */
package app.support;

public abstract class NullSafeComparator {
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }
}
