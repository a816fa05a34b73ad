/*
 * Asks the maker's service about the account signed in on this device (token in the "konto"
 * preferences): with a form it signs in (POST /konto/logowanie), else it reads the account
 * (GET /konto). The reply's email ("" when signed out) goes to callback; a failure's text too,
 * after "!" so the screen can tell it apart.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

public class PrimaryRequestTask extends UiScope {
    public final f5.FormData form;
    public final Context context;
    public final v4.Function1 callback;

    public PrimaryRequestTask(f5.FormData form, Context context, v4.Function1 callback, Continuation continuation) {
        super(continuation);
        this.form = form;
        this.context = context;
        this.callback = callback;
    }

    protected String path() {
        return form == null ? "/konto" : "/konto/logowanie";
    }

    @Override
    protected UiScope copy(Continuation continuation) {
        return new PrimaryRequestTask(form, context, callback, continuation);
    }

    @Override
    protected Object work() throws Exception {
        SharedPreferences prefs = context.getSharedPreferences("konto", Context.MODE_PRIVATE);
        String token = prefs.getString("token", "");
        if (form == null && token.isEmpty()) {
            return "";
        }
        JSONObject reply = new f5.AppInfo(context).request(path(), form == null ? null : form.toJson(), token);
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
