// Stand-in for kotlin.collections.CollectionsKt.asIterable (repo name app.collections.CollectionUtils.iterableOf).
package app.collections;

import java.util.List;

public class CollectionUtils {
    public static Iterable iterableOf(List list) {
        return list;
    }
}
