// Renews the session of the account signed in on this device (GET /konto/odswiez), the AccountStatusTask way.
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SessionRenewalTask extends AccountStatusTask {
    public SessionRenewalTask(f5.FormData form, Context context, Function1 callback, Continuation continuation) {
        super(form, context, callback, continuation);
    }

    @Override
    protected String path() {
        return "/konto/odswiez";
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new SessionRenewalTask(null, context, callback, continuation);
    }
}
