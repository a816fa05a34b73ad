// Stand-in for com.google.mlkit.vision.common.InputImage built from a Bitmap (the real-named InputImage is its supertype).
package c4;

import android.graphics.Bitmap;

public final class a_2 extends com.google.mlkit.vision.common.InputImage {
    public a_2(Bitmap bitmap) {
    }
}
