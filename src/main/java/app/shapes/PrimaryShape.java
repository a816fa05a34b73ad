/*
 * A final BaseShape subtype that adds nothing: the constructor hands id, bounds, children, label
 * and matrix straight to BaseShape.
 */
package app.shapes;

import android.graphics.Matrix;
import android.graphics.Rect;

import app.geometry.BaseShape;

import java.util.List;

public final class PrimaryShape extends BaseShape {
    public PrimaryShape(final String id, final Rect rect, final List children,
                        final String label, final Matrix matrix) {
        super(id, rect, children, label, matrix);
    }
}
