/*
 * A lifecycle observer that saves the stop time when the owner stops. On the next start it sets
 * unlocked to FALSE if the lock is on and the saved time is more than 30000 ms old.
 */
package app.dose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import W.MutableState;
import W.TimestampState;

public final class SessionTimeoutObserver implements LifecycleEventObserver {
    public final boolean lockEnabled;
    public final MutableState unlocked;
    public final TimestampState stoppedAt;

    public SessionTimeoutObserver(boolean z, TimestampState timestampState, MutableState mutableState) {
        this.lockEnabled = z;
        this.stoppedAt = timestampState;
        this.unlocked = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.Event event2 = Lifecycle.Event.ON_STOP;
        TimestampState timestampState = this.stoppedAt;
        if (event == event2) {
            // The stored value is wall-clock milliseconds, so if the system clock changes while
            // the app is in the background, the measured gap changes with it.
            timestampState.setTime(System.currentTimeMillis());
        }
        // Lock again after more than 30 seconds in the background
        if (event == Lifecycle.Event.ON_START && this.lockEnabled && timestampState.getTime() > 0 && System.currentTimeMillis() - timestampState.getTime() > 30000) {
            this.unlocked.setValue(Boolean.FALSE);
        }
    }
}
