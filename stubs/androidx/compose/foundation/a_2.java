// Stands in for ClickableKt (androidx.compose.foundation.a_2): d = clickable(modifier, enabled, label, onClick).
package androidx.compose.foundation;

public final class a_2 {
    public static compose.Mod d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return compose.Mod.click(modifier, onClick, (mask & 3) != 0 || enabled);
    }
}
