// Stand-in for kotlin.collections.CollectionsKt (R8 name j4.l_2); hands on to the real functions.
package j4;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static Object q(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static ArrayList y(Object element, Iterable items) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    public static ArrayList z(Iterable items, Object element) {
        ArrayList list = new ArrayList(CollectionsKt.toList(items));
        list.add(element);
        return list;
    }

    public static List n(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List B(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    public static List C(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String u(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
