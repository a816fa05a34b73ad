// Stand-in for androidx.compose.foundation.lazy LazyListIntervalContent (R8 name C.i_2): the LazyListScope
// that records item(...) (d) and items(count, key, contentType, itemContent) (e), then composes them all.
package C;

import compose.M3;
import java.util.ArrayList;
import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class i_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    /** item(content): one item, content(LazyItemScope, composer, changed). */
    public static void d(i_2 scope, Object content) {
        scope.intervals.add(new Object[] {null, null, content});
    }

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    public void compose(Object composer) {
        W.p_2 c = M3.c(composer);
        Object receiver = c.scope();
        for (Object[] in : intervals) {
            if (in[0] == null) {
                M3.fn3(in[2], receiver, composer);
                continue;
            }
            for (int i = 0; i < (Integer) in[0]; i++) {
                Object key = in[1] == null ? i : ((kotlin.jvm.functions.Function1) in[1]).invoke(i);
                c.T(Objects.hashCode(key));
                ((kotlin.jvm.functions.Function4) in[2]).invoke(receiver, i, composer, 0);
                c.p(false);
            }
        }
    }
}
