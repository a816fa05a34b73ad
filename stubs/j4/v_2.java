// Stand-in for kotlin.collections.EmptySet (R8 name j4.v_2, INSTANCE = l).
package j4;

import java.util.Set;

public class v_2 {
    public static final Set l = kotlin.collections.SetsKt.emptySet();
}
