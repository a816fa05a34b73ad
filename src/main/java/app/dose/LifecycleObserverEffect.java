/*
 * Serves as the body of a DisposableEffect. When the effect enters, it adds a
 * SessionTimeoutObserver to the owner's lifecycle. That observer shares the stoppedAt timestamp
 * and the unlocked state, so time spent in the background can lock the session again. The returned
 * LifecycleObserverDisposable gets the same owner and observer, so disposal can remove exactly the
 * instance added here.
 */
package app.dose;

import androidx.lifecycle.LifecycleOwner;

import B.LifecycleObserverDisposable;
import W.DisposableEffectScope;
import W.MutableState;
import W.TimestampState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final TimestampState stoppedAt;
    public final MutableState unlocked;
    public final boolean lockEnabled;

    public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, boolean z, TimestampState timestampState, MutableState mutableState) {
        this.lifecycleOwner = lifecycleOwner;
        this.lockEnabled = z;
        this.stoppedAt = timestampState;
        this.unlocked = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        TimestampState timestampState = this.stoppedAt;
        MutableState mutableState = this.unlocked;
        // Each entry of the effect builds a new observer, so re-entering after disposal never
        // reuses an old one.
        SessionTimeoutObserver sessionTimeoutObserver = new SessionTimeoutObserver(this.lockEnabled, timestampState, mutableState);
        this.lifecycleOwner.getLifecycle().addObserver(sessionTimeoutObserver);
        return new LifecycleObserverDisposable(this.lifecycleOwner, 5, sessionTimeoutObserver);
    }
}
