// Stand-in for androidx.compose.foundation.layout.FlowRowKt (R8 name B.P): FlowRow -> a row that wraps (gap = the arrangement's spacing).
package B;

import compose.M3;

public final class P {
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        W.p_2 c = M3.c(composer);
        float gap = horizontalArrangement instanceof compose.Arr a ? a.spacing : 4f;
        c.open(new compose.FlowLayout(c.getContext(), gap), modifier);
        M3.fn3(content, composer);
        c.close();
    }
}
