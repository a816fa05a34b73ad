// Stand-in for com.google.mlkit.vision.text.internal.TextRecognizerImpl: a lifecycle-closed recognizer over a TextRecognizer.
package f4;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

public class e_2 implements TextRecognizer, app.shapes.LifecycleCloseable {
    public final TextRecognizer delegate;
    public boolean closed;

    public e_2(TextRecognizer delegate) {
        this.delegate = delegate;
    }

    @Override
    public Task<Text> process(InputImage image) {
        if (closed) {
            throw new IllegalStateException("This detector is already closed!");
        }
        return delegate.process(image);
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            delegate.close();
        }
    }
}
