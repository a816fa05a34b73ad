// Stand-in for kotlin.collections.EmptyList (R8 name j4.t_2, INSTANCE = l).
package j4;

import java.util.List;

public class t_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
