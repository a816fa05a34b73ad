// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (repo name app.support.ListFactory.singleton).
package app.support;

import java.util.List;

public class ListFactory extends C3.A3_2 {
    public static List singleton(Object element) {
        return a(element);
    }
}
