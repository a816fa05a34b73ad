// Stand-in for the LazyDsl items(list, key) key lambda (repo name V0.ItemKeyBinder; the R8 name V0.j_2 does the work).
package V0;

import java.util.List;

public final class ItemKeyBinder extends j_2 {
    public ItemKeyBinder(kotlin.jvm.functions.Function1 key, int kind, List list) {
        super(key, kind, list);
    }
}
