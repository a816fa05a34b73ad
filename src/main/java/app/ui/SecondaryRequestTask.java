// Signs the account up (POST /konto/rejestracja with the form) or, without a form, renews the session (/konto/odswiez).
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class SecondaryRequestTask extends PrimaryRequestTask {
    public SecondaryRequestTask(f5.FormData form, Context context, v4.Function1 callback, Continuation continuation) {
        super(form, context, callback, continuation);
    }

    @Override
    protected String path() {
        return form == null ? "/konto/odswiez" : "/konto/rejestracja";
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new SecondaryRequestTask(form, context, callback, continuation);
    }
}
