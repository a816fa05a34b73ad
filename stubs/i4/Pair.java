// Stand-in for kotlin.Pair (repo name i4.Pair).
package i4;

public class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
