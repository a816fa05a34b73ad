// Lifecycle hook of a screen: runs onResume each time the owner resumes (e.g. to re-read a permission or a setting).
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class ObserverState implements LifecycleEventObserver {
    public final Function0 onResume;

    public ObserverState(Function0 onResume) {
        this.onResume = onResume;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume.invoke();
        }
    }
}
