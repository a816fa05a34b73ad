// Stand-in for androidx.compose.material3.CardKt.Card (repo name T.Cards): a vertical LinearLayout.
package T;

import compose.M3;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        M3.open(composer, true, modifier);
        M3.fn3(content, composer);
        M3.c(composer).close();
    }
}
