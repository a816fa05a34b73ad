// Stand-in for androidx.compose.foundation.layout.FlowRowKt (repo name layout.CardKt.Card): FlowRow.
package layout;

public final class CardKt {
    public static void Card(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems,
            int maxLines, Object overflow, Object content, Object composer, int changed) {
        B.P.a(modifier, horizontalArrangement, verticalArrangement, maxItems, maxLines, overflow, content, composer,
                changed);
    }
}
