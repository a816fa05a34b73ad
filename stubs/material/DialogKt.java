// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt.ExposedDropdownMenuBox (repo name
// material.DialogKt.Dialog): a vertical LinearLayout whose content gets the T.R1_2 box scope.
package material;

import compose.M3;

public final class DialogKt {
    public static void Dialog(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        M3.open(composer, true, modifier);
        M3.fn3(content, new T.R1_2(expanded, (kotlin.jvm.functions.Function1) onExpandedChange), composer);
        M3.c(composer).close();
    }
}
