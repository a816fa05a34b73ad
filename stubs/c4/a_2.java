// Stand-in for com.google.mlkit.vision.common.InputImage built from a Bitmap.
package c4;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
    }
}
