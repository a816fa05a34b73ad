/*
 * Adds a graphics layer with the given shadow elevation, and returns the modifier unchanged when
 * the elevation is exactly 0.
 */
package app.support;

public abstract class GraphicsShadow {
    public static final i0.q_2 withShadowElevation(i0.q_2 composedModifier, float f) {
        if (f != 0.0f) {
            return androidx.compose.ui.graphics.a_2.b(composedModifier, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 130815);
        }
        return composedModifier;
    }
}
