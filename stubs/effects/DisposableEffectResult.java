// Stands in for the DisposableEffect onDispose result removing an ObserverAdapter (effects.DisposableEffectResult;
// B.LifecycleObserverDisposable does the work).
package effects;

import androidx.lifecycle.LifecycleOwner;

public final class DisposableEffectResult extends B.LifecycleObserverDisposable {
    public DisposableEffectResult(LifecycleOwner owner, ObserverAdapter adapter, Object state) {
        super(owner, 0, adapter);
    }
}
