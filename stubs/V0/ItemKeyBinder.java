// Stand-in for the LazyDsl items(list, key) key lambda (repo name V0.ItemKeyBinder): index -> key(list[index]).
package V0;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ItemKeyBinder implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public ItemKeyBinder(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
