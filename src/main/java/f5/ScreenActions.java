// The support screen's actions: the maker's pages (ActionLauncher 0-4), contact (SupportAction 2) and the account refresh (SupportAction 0).
package f5;

import android.content.Context;

import app.ui.ActionLauncher;
import app.ui.SupportAction;

public final class ScreenActions {
    public final ActionLauncher terms;
    public final ActionLauncher deleteAccount;
    public final ActionLauncher privacy;
    public final ActionLauncher rate;
    public final ActionLauncher page;
    public final SupportAction contact;
    public final SupportAction refresh;

    public ScreenActions(Context context, AppInfo app, ScreenState state, F4.CoroutineScope scope) {
        terms = new ActionLauncher(context, app, 0);
        deleteAccount = new ActionLauncher(context, app, 1);
        privacy = new ActionLauncher(context, app, 2);
        rate = new ActionLauncher(context, app, 3);
        page = new ActionLauncher(context, app, 4);
        contact = new SupportAction(null, app, state.message, context);
        refresh = new SupportAction(0, scope, state.message, context, null, new v4.c_2() {
            @Override
            public Object e(Object email) {
                state.email.setValue(email);
                return i4.l_2.a;
            }
        });
    }
}
