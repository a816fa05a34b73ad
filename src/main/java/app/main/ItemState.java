/*
 * The main screen's maker pieces: showList opens the "our apps" list, pendingUpdate holds an update
 * offered by the service (null: none). checkForUpdate asks the service in the background.
 */
package app.main;

import app.ui.UiScope;
import app.update.UpdateInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds two observable values for the main screen, both created through W.d_2.L with W.Q.q.
 * checkForUpdate launches a Check on the given scope. Check calls UpdateInfo.check in work and
 * hands the result or the error to done, which writes pendingUpdate only on success.
 */
public final class ItemState {
    public final W.X_2 showList = W.d_2.L(Boolean.FALSE, W.Q.q);
    public final W.X_2 pendingUpdate = W.d_2.L(null, W.Q.q);

    public void checkForUpdate(kotlinx.coroutines.CoroutineScope scope, f5.AppInfo app) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Check(this, app, null));
    }

    static final class Check extends UiScope {
        final ItemState state;
        final f5.AppInfo app;

        Check(ItemState state, f5.AppInfo app, Continuation continuation) {
            super(continuation);
            this.state = state;
            this.app = app;
        }

        @Override
        protected UiScope copy(Continuation continuation) {
            // Rebuilds with the same state and app for the new continuation.
            return new Check(state, app, continuation);
        }

        @Override
        protected Object work() throws Exception {
            return UpdateInfo.check(app);
        }

        @Override
        protected void done(Object result, Throwable error) {
            // An error is only logged and a null result is ignored, so in both cases any earlier
            // pendingUpdate stays as it was.
            if (error != null) {
                android.util.Log.i("Apteczka", "Aktualizacja: " + error.getMessage());
            } else if (result != null) {
                state.pendingUpdate.setValue(result);
            }
        }
    }
}
