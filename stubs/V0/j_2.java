// Stand-in for the LazyDsl items(list, key) key lambda (R8 name V0.j_2): index -> key(list[index]).
package V0;

import java.util.List;

@SuppressWarnings("rawtypes")
public class j_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List list;

    public j_2(kotlin.jvm.functions.Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
