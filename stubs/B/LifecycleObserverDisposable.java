// Stands in for the DisposableEffect onDispose result that removes a lifecycle observer (B.LifecycleObserverDisposable).
package B;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverDisposable implements compose.DisposableResult {
    final LifecycleOwner owner;
    final LifecycleObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner owner, int id, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() { owner.getLifecycle().removeObserver(observer); }
}
