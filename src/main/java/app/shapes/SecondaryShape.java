/*
 * A final BaseShape subtype with no behaviour of its own; every constructor argument, the matrix
 * included, goes unchanged to BaseShape.
 */
package app.shapes;

import android.graphics.Matrix;
import android.graphics.Rect;

import app.geometry.BaseShape;

import java.util.List;

public final class SecondaryShape extends BaseShape implements com.google.mlkit.vision.text.Text.Line {
    public SecondaryShape(final String id, final Rect rect, final List children,
                          final String label, final Matrix matrix) {
        super(id, rect, children, label, matrix);
    }
}
