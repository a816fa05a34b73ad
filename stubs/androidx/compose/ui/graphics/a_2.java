// Stands in for GraphicsLayerModifierKt (androidx.compose.ui.graphics.a_2): drawing-only, so the modifier passes through.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static compose.Mod b(Object modifier, float a, float b, float c, float d, float elevation, Object shape, boolean clip, int mask) {
        return compose.Mod.same(modifier);
    }
}
