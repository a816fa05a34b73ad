// Stands in for ML Kit's TextRecognition: the client is the recognizer f4.e_2 (TextRecognizerImpl).
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public class TextRecognition {
    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new f4.e_2();
    }
}
