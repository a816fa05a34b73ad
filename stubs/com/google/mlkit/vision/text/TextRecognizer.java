// Stands in for ML Kit's TextRecognizer: a Detector, which is the first commit's LifecycleCloseable.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface TextRecognizer extends app.shapes.LifecycleCloseable {
    Task<Text> process(InputImage image);
}
