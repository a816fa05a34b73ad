// Stand-in for androidx.compose.material3.IconButton (repo name material.SimpleNode.iconButton).
package material;

import compose.M3;

public final class SimpleNode {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interaction, Object content, Object composer, int changed, int mask) {
        M3.button(composer, onClick, modifier, M3.dflt(mask, 2) || enabled, content, false);
    }
}
