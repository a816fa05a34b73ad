// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (R8 name j4.m_2.e).
package j4;

import java.util.List;

public class m_2 {
    public static List e(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
