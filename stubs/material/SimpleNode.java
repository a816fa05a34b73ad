// Stand-in for androidx.compose.material3.IconButton (repo name material.SimpleNode.iconButton).
package material;

public final class SimpleNode {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interaction, Object content, Object composer, int changed, int mask) {
        T.D3_2.h(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask);
    }
}
