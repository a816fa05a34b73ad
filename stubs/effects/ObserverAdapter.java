// Stands in for the LifecycleEventObserver lambda of a DisposableEffect (effects.ObserverAdapter): forwards events to its state.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverAdapter implements LifecycleEventObserver {
    final Object state;

    public ObserverAdapter(Object state, int id) { this.state = state; }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (state instanceof LifecycleEventObserver o) o.onStateChanged(owner, event);
    }
}
