// Stands in for the DisposableEffect onDispose result removing an ObserverAdapter (effects.DisposableEffectResult).
package effects;

import androidx.lifecycle.LifecycleOwner;

public final class DisposableEffectResult implements compose.DisposableResult {
    final LifecycleOwner owner;
    final ObserverAdapter adapter;

    public DisposableEffectResult(LifecycleOwner owner, ObserverAdapter adapter, Object state) {
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void dispose() { owner.getLifecycle().removeObserver(adapter); }
}
