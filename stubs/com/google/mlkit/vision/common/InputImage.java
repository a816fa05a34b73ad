// Stands in for ML Kit's InputImage: an image file the recognizer reads.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class InputImage {
    public final File file;

    private InputImage(File file) {
        this.file = file;
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new InputImage(new File(uri.getPath()));
        }
        File copy = File.createTempFile("ocr", ".img", context.getCacheDir());
        copy.deleteOnExit();
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return new InputImage(copy);
    }
}
