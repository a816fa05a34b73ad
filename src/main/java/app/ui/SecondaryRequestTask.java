// Renews the session of the account signed in on this device (GET /konto/odswiez), the PrimaryRequestTask way.
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SecondaryRequestTask extends PrimaryRequestTask {
    public SecondaryRequestTask(f5.FormData form, Context context, Function1 callback, Continuation continuation) {
        super(form, context, callback, continuation);
    }

    @Override
    protected String path() {
        return "/konto/odswiez";
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new SecondaryRequestTask(null, context, callback, continuation);
    }
}
