/*
 * Submit of the maker's account dialog, by AuthMode in mode: LOGOWANIE signs in, REJESTRACJA signs
 * up (the two passwords must match), PRZYPOMNIENIE first sends a reset code (codeSent turns true),
 * then sets the new password with it. A token in the reply is kept in the session's preferences
 * and onDone runs; the service's message or the error goes to info / error. busy is true meanwhile.
 * States: email, password, repeat, code, newPassword, error and info are Strings.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.id;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableState;

public final class AccountSubmitAction implements Function0 {
    final CoroutineScope scope;
    final MutableState mode, email, password, repeat, busy, code, newPassword, codeSent, error, info;
    final Context context;
    final id session;
    final Function0 onDone;

    public AccountSubmitAction(CoroutineScope scope, MutableState mode, MutableState email, MutableState password, MutableState repeat,
            MutableState busy, MutableState code, MutableState newPassword, MutableState codeSent, MutableState error,
            MutableState info, Context context, id session, Function0 onDone) {
        this.scope = scope;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.repeat = repeat;
        this.busy = busy;
        this.code = code;
        this.newPassword = newPassword;
        this.codeSent = codeSent;
        this.error = error;
        this.info = info;
        this.context = context;
        this.session = session;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        AuthMode m = (AuthMode) mode.getValue();
        if (m == AuthMode.REJESTRACJA && !String.valueOf(password.getValue()).equals(String.valueOf(repeat.getValue()))) {
            error.setValue("Hasła się różnią.");
            return Unit.INSTANCE;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Submit(this, m, null));
        return Unit.INSTANCE;
    }

    static final class Submit extends UiScope {
        final AccountSubmitAction form;
        final AuthMode mode;

        Submit(AccountSubmitAction form, AuthMode mode, Continuation continuation) {
            super(continuation);
            this.form = form;
            this.mode = mode;
        }

        @Override
        protected UiScope copy(Continuation continuation) {
            return new Submit(form, mode, continuation);
        }

        @Override
        protected void start() {
            form.busy.setValue(Boolean.TRUE);
            form.error.setValue(null);
        }

        @Override
        protected Object work() throws Exception {
            String email = String.valueOf(form.email.getValue()).trim();
            JSONObject body = new JSONObject().put("email", email);
            String path;
            if (mode == AuthMode.LOGOWANIE || mode == AuthMode.REJESTRACJA) {
                path = mode == AuthMode.LOGOWANIE ? "/konto/logowanie" : "/konto/rejestracja";
                body.put("haslo", form.password.getValue());
            } else if (!Boolean.TRUE.equals(form.codeSent.getValue())) {
                path = "/konto/przypomnienie";
            } else {
                path = "/konto/nowe-haslo";
                body.put("kod", form.code.getValue()).put("haslo", form.newPassword.getValue());
            }
            return new f5.AppInfo(form.context).request(path, body, null);
        }

        @Override
        protected void done(Object result, Throwable failure) {
            form.busy.setValue(Boolean.FALSE);
            if (failure != null) {
                form.error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
                return;
            }
            JSONObject reply = (JSONObject) result;
            form.info.setValue(reply.optString("komunikat", null));
            String token = reply.optString("token", "");
            if (!token.isEmpty()) {
                ((SharedPreferences) form.session.m).edit().putString("token", token).apply();
                form.onDone.invoke();
            } else if (mode == AuthMode.PRZYPOMNIENIE) {
                form.codeSent.setValue(Boolean.TRUE);
            }
        }
    }
}
