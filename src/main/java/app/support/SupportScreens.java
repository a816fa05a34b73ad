// The maker's support pieces of the settings tab: section label, switch row, link row, the support screen
// (account, the maker's pages, contact) and opening a page in the browser.
package app.support;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pl.amkbit.apteczka.R;

public final class SupportScreens {
    public static void openUrl(Context context, String url) {
        try {
            // NEW_TASK allows starting the view from a context that is not an Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // With no activity for the URL the call only logs a warning naming it; the caller gets
            // neither a result nor an exception.
            android.util.Log.w("Apteczka", "Brak przeglądarki dla " + url);
        }
    }

    public static void sectionLabel(String text, W.p_2 composer, int changed) {
        W.p_2 c = composer.V(-1409733651);
        T.t4_2.b(text, null, ((T.t0_2) c.k(T.v0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((T.Y4_2) c.k(T.Z4.a)).i, c, 0, 0, 65530);
        W.l0_2 restart = c.t();
        if (restart != null) {
            // TextContent keeps text and changed so this label can be composed again from them.
            restart.d = new app.ui.TextContent(text, changed);
        }
    }

    public static void switchRow(String label, boolean checked, Function0 onClick, W.p_2 composer, int changed) {
        W.p_2 c = composer.V(-1409733652);
        row(c, androidx.compose.foundation.layout.c_2.a);
        text(label, B.s0_2.a.a(i0.n_2.a, 1.0f, true), c);
        // The switch's new value is dropped and only onClick runs. The switch keeps showing
        // checked as passed until the caller supplies a new value.
        androidx.compose.material3.a_2.a(checked, new Function1() {
            @Override
            public Object invoke(Object value) {
                onClick.invoke();
                return Unit.INSTANCE;
            }
        }, null, null, true, null, null, c, 0);
        c.p(true);
        W.l0_2 restart = c.t();
        if (restart != null) {
            // SwitchContent keeps label, checked, onClick and changed to compose the row again.
            restart.d = new app.ui.SwitchContent(label, checked, onClick, changed);
        }
    }

    public static void linkRow(v0.e_2 icon, String title, String subtitle, boolean enabled, Function0 onClick,
            W.p_2 composer, int changed, int defaults) {
        W.p_2 c = composer.V(-1409733653);
        // Bit 8 of defaults forces the row on: defaults 8 enables it even with enabled false,
        // while defaults 0 follows enabled.
        boolean on = (defaults & 8) != 0 || enabled;
        // onClick is wrapped in a method reference, so a new Function0 is passed on each
        // composition.
        T.D3_2.l((Function0) onClick::invoke, androidx.compose.foundation.layout.c_2.a, on, null, null, null, null, null, null,
                (Function3) (scope, cc, ch) -> {
                    // The icon is optional, and the title text is always composed.
                    if (icon != null) {
                        T.q2_2.a(icon, null, null, 0L, cc, 0, 4);
                    }
                    return text(title, null, (W.p_2) cc);
                }, c, 805306368, 506);
        // The subtitle goes under the button and is left out entirely when null.
        if (subtitle != null) {
            T.t4_2.b(subtitle, null, ((T.t0_2) c.k(T.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((T.Y4_2) c.k(T.Z4.a)).l, c, 0, 0, 65530);
        }
        W.l0_2 restart = c.t();
        if (restart != null) {
            // ButtonContent stores the raw enabled and defaults, so the bit 8 rule applies again
            // when the row is composed again.
            restart.d = new app.ui.ButtonContent(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /**
     * The support screen: app and version, the account (its email, a tap hands it to onEmail; signIn opens the account dialog, signOut),
     * the maker's pages and contact, the caller's slots, and the service's last message.
     */
    public static void mainScreen(f5.AppInfo app, f5.ScreenState state, f5.ScreenActions actions, Function1 onMessage,
            Function0 signIn, n2.g_2 account, Function1 onEmail, Function3 header, Function3 middle,
            Function3 footer, i0.q_2 modifier, Function0 signOut, W.p_2 composer, int changed, int defaults) {
        W.p_2 c = composer.V(-1409733654);
        Context context = c.getContext();
        // Everything below is composed into this column, which c.p(true) closes at the end. The
        // order is: label, header, account rows, the maker's links, middle, message, footer.
        column(c, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a);
        sectionLabel(app.appName + " " + app.versionName, c, 0);
        if (header != null) {
            header.invoke(c.scope(), c, 6);
        }
        String email = (String) state.email.getValue();
        // Both null and "" count as signed out.
        boolean signedIn = email != null && !email.isEmpty();
        if (signedIn) {
            // With onEmail the address is an InfoRow that hands it back on tap; otherwise it is
            // plain text.
            if (onEmail != null) {
                ScreenSectionsKt.InfoRow(context.getString(R.string.amk_konto), onEmail, email, c, 0);
            } else {
                text(email, null, c);
            }
        }
        // Sign in and sign out exclude each other through signedIn, and each appears only when its
        // callback is non-null.
        if (signIn != null && !signedIn) {
            linkRow(null, context.getString(R.string.amk_zaloguj), null, true, signIn, c, 0, 0);
        }
        if (signOut != null && signedIn) {
            linkRow(null, context.getString(R.string.amk_wyloguj), null, true, signOut, c, 0, 0);
        }
        linkRow(null, context.getString(R.string.amk_regulamin), null, true, actions.terms, c, 0, 0);
        linkRow(null, context.getString(R.string.amk_prywatnosc), null, true, actions.privacy, c, 0, 0);
        linkRow(null, context.getString(R.string.amk_ocen), null, true, actions.rate, c, 0, 0);
        // Only the page row has a subtitle, the URL from appPageUrl.
        linkRow(null, context.getString(R.string.amk_strona), app.appPageUrl(), true, actions.page, c, 0, 0);
        linkRow(null, context.getString(R.string.amk_kontakt), null, true, actions.contact, c, 0, 0);
        // Always composed, but enabled only while signed in.
        linkRow(null, context.getString(R.string.amk_usun_konto), null, signedIn, actions.deleteAccount, c, 0, 0);
        if (middle != null) {
            middle.invoke(c.scope(), c, 6);
        }
        Object message = state.message.getValue();
        // Only a String message is shown; null or any other type is skipped.
        if (message instanceof String) {
            text((String) message, null, c);
        }
        if (footer != null) {
            footer.invoke(c.scope(), c, 6);
        }
        c.p(true);
        W.l0_2 restart = c.t();
        if (restart != null) {
            // ScreenHost keeps every argument so the whole screen can be composed again from them.
            restart.d = new app.ui.ScreenHost(app, state, actions, onMessage, signIn, account, onEmail, header, middle,
                    footer, modifier, signOut, changed, defaults);
        }
    }

    /**
     * Returns Unit.INSTANCE so slot lambdas can return it directly.
     */
    static Object text(String text, i0.q_2 modifier, W.p_2 c) {
        T.t4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** Opens a Row (centred vertically) node; the caller closes it with p(true). */
    static void row(W.p_2 c, Object modifier) {
        node(c, B.o0_2.b(B.m_2.a, i0.b_2.v, c, 48), modifier);
    }

    /** Opens a Column node spaced by 4; the caller closes it with p(true). */
    static void column(W.p_2 c, Object modifier) {
        node(c, B.y_2.a(B.m_2.g(4), i0.b_2.x, c, 6), modifier);
    }

    /**
     * Shared by row and column. The policy is set before the modifier, and nothing is closed here,
     * so children composed after the return land inside this node.
     */
    private static void node(W.p_2 c, Object policy, Object modifier) {
        c.X();
        if (c.O) {
            c.l(G0.j_2.b);
        } else {
            c.g0();
        }
        W.d_2.T(c, policy, G0.j_2.f);
        W.d_2.T(c, modifier, G0.j_2.d);
    }
}
