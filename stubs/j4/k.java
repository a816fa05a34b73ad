// Stand-in for kotlin.collections.ArraysKt.filterNotNull (R8 name j4.k.n).
package j4;

import java.util.ArrayList;

public class k {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList n(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNullTo(items, new ArrayList());
    }
}
