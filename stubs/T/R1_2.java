// Stand-in for androidx.compose.material3 ExposedDropdownMenuBoxScopeImpl (R8 name T.R1_2): the menu box's
// state (g expanded, h onExpandedChange, b enabled, anchor strings) and ExposedDropdownMenu (a).
package T;

import compose.M3;

@SuppressWarnings("rawtypes")
public final class R1_2 {
    /** FocusRequester of the anchor (unused here). */
    public final Object a = new Object();
    public final boolean b = true;
    public final String c = "", d = "", e = "";
    public final H0.Y0_2 f = new H0.Y0_2();
    public final W.X_2 g;
    public final kotlin.jvm.functions.Function1 h;

    public R1_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        g = new W.X_2(expanded);
        h = onExpandedChange;
    }

    /** ExposedDropdownMenu: while expanded, a panel above the content holding the menu items. */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int c0, int c1) {
        if (!expanded) return;
        W.p_2 c = M3.c(composer);
        c.openOverlay(M3.linear(composer, true));
        M3.fn3(content, composer);
        c.close();
    }
}
