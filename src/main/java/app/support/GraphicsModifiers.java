/*
 * Shortcuts that pass a modifier to graphics.a_2.b with the clip flag set to true, one using the
 * given shape and one with a null shape.
 */
package app.support;

public abstract class GraphicsModifiers {
    public static final i0.q_2 withShape(i0.q_2 composedModifier, p0.N_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(composedModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final i0.q_2 clipRectangle(i0.q_2 composedModifier) {
        return androidx.compose.ui.graphics.a_2.b(composedModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }
}
