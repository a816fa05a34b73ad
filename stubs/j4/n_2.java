// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10) (R8 name j4.n_2.h).
package j4;

public class n_2 {
    public static int h(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
