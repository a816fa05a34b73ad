// Stands in for FocusRequesterModifierKt (androidx.compose.ui.focus.a_2): focus follows the Android views.
package androidx.compose.ui.focus;

public final class a_2 {
    public static compose.Mod a(Object modifier, Object focusRequester) { return compose.Mod.same(modifier); }
}
