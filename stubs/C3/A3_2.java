// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (R8 name C3.A3_2.a).
package C3;

import java.util.List;

public class A3_2 {
    public static List a(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
