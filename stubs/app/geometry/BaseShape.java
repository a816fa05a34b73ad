// Stand-in for ML Kit's Text.TextBase: recognized text with its box; the matrix maps image to view coordinates.
package app.geometry;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

public abstract class BaseShape {
    public final String text;
    public final Rect bounds;
    public final Matrix matrix;

    protected BaseShape(String text, Rect bounds, List cornerPoints, String language, Matrix matrix) {
        this.text = text;
        this.bounds = bounds;
        this.matrix = matrix;
    }

    public String getText() {
        return text;
    }

    public Rect getBoundingBox() {
        if (bounds == null || matrix == null) {
            return bounds;
        }
        RectF r = new RectF(bounds);
        matrix.mapRect(r);
        return new Rect(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }
}
