// Signs the maker's account out on this device: the session token is removed from its preferences (off the main thread).
package app.ui;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.id;

import kotlin.coroutines.Continuation;

public final class SignOutAction extends UiScope {
    public final id session;

    public SignOutAction(id session, Continuation continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new SignOutAction(session, continuation);
    }

    @Override
    protected Object work() {
        return ((SharedPreferences) session.m).edit().remove("token").commit();
    }

    @Override
    protected void done(Object result, Throwable error) {
        if (error != null) {
            android.util.Log.w("Apteczka", "Wylogowanie: " + error);
        }
    }
}
