// Stands in for ML Kit's InputImage. fromFilePath's image loading is the app's ExifImageLoader (bitmap upright
// from its EXIF tag, image-load event logged), which builds the image as c4.a_2. The recognizer stand-in reads
// the picture's encoded bytes, which fromFilePath keeps: Robolectric's MediaStore gives a bitmap without
// the picture's pixels.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class InputImage {
    public byte[] encoded;

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        InputImage image = (InputImage) new app.dose.ExifImageLoader(context, uri, null).invokeSuspend(kotlin.Unit.INSTANCE);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            image.encoded = in.readAllBytes();
        }
        return image;
    }
}
