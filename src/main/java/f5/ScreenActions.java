// The support screen's actions: the maker's pages (ActionLauncher 0-4), contact (SupportAction 2), the account
// read (SupportAction 0) and the session renewal (SupportAction 1); their reply is the email, or "!" and the error.
package f5;

import android.content.Context;

import app.ui.ActionLauncher;
import app.ui.SupportAction;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ScreenActions {
    public final ActionLauncher terms;
    public final ActionLauncher deleteAccount;
    public final ActionLauncher privacy;
    public final ActionLauncher rate;
    public final ActionLauncher page;
    public final SupportAction contact;
    public final SupportAction refresh;
    public final SupportAction renew;

    public ScreenActions(Context context, AppInfo app, ScreenState state, CoroutineScope scope) {
        // All five launchers share the context and app and differ only in the page index passed
        // last.
        terms = new ActionLauncher(context, app, 0);
        deleteAccount = new ActionLauncher(context, app, 1);
        privacy = new ActionLauncher(context, app, 2);
        rate = new ActionLauncher(context, app, 3);
        page = new ActionLauncher(context, app, 4);
        contact = new SupportAction(null, app, state.message, context);
        // Shared reply handler for refresh and renew. A reply such as "!timeout" puts "timeout"
        // into state.message and leaves the email unchanged. Any other text replaces state.email
        // whole.
        Function1 account = new Function1() {
            @Override
            public Object invoke(Object reply) {
                String text = (String) reply;
                if (text.startsWith("!")) {
                    state.message.setValue(text.substring(1));
                } else {
                    state.email.setValue(text);
                }
                return Unit.INSTANCE;
            }
        };
        // Both account actions report to the same message state and the same handler. They differ
        // only in the request kind, 0 or 1, and are launched in the given scope.
        refresh = new SupportAction(0, scope, state.message, context, null, account);
        renew = new SupportAction(1, scope, state.message, context, null, account);
    }
}
