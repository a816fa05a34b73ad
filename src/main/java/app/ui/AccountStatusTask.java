/*
 * Asks the maker's service about the account signed in on this device (token in the "konto"
 * preferences): GET /konto, whose reply's email ("" when signed out) goes to callback; a failure's
 * text too, after "!" so the screen can tell it apart. A new token in the reply is kept.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class AccountStatusTask extends UiScope {
    public final Context context;
    public final Function1 callback;

    public AccountStatusTask(f5.FormData form, Context context, Function1 callback, Continuation continuation) {
        super(continuation);
        this.context = context;
        this.callback = callback;
    }

    protected String path() {
        return "/konto";
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new AccountStatusTask(null, context, callback, continuation);
    }

    @Override
    protected Object work() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences("konto", Context.MODE_PRIVATE);
        String token = prefs.getString("token", "");
        if (token.isEmpty()) {
            return "";
        }
        JSONObject reply = new f5.AppInfo(context).request(path(), null, token);
        String newToken = reply.optString("token", "");
        if (!newToken.isEmpty()) {
            prefs.edit().putString("token", newToken).apply();
        }
        return reply.optString("email", "");
    }

    @Override
    protected void done(Object result, Throwable error) {
        callback.invoke(error == null ? result : "!" + error.getMessage());
    }
}
