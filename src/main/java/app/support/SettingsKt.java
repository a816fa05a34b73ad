// The settings screen: people, storage places, reminders and app lock, senior mode, the password backup and
// the maker's support section, each a titled card (Sekcja: NumberFormatter.render). Messages go to the snackbar.
package app.support;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import app.dose.AccountScreenLambda;
import app.dose.ActionRunner;
import app.dose.BackupRestoreAction;
import app.dose.BiometricAuthTask;
import app.dose.Compartment;
import app.dose.ConsentAction;
import app.dose.DialogContent;
import app.dose.DoseScreenContent;
import app.dose.Household;
import app.dose.KopiaScreenLambda;
import app.dose.MedicineCardContent;
import app.dose.MedicineStore;
import app.dose.Person;
import app.dose.NumberFormatter;
import app.dose.PropertyRefs;
import app.dose.ReminderSectionContent;
import app.dose.ScanActions;
import app.dose.PlanScreenContent;
import app.dose.ScreenAction;
import app.dose.SeniorSectionContent;
import app.dose.SetAuthModeAction;
import app.dose.SetFlagAction;
import app.dose.StaticCallAdapter;
import app.dose.SubmitInputAction;
import app.dose.SlotContent;
import app.main.ItemAction;
import app.main.ItemState;
import app.model.LocaleHolder;
import app.ui.AuthMode;
import app.ui.StoreLink;

import com.google.android.gms.internal.ads.id;

import pl.amkbit.apteczka.R;

/**
 * Each composable here gets its state holders from remember under distinct negative keys. It then
 * hands those holder objects to action classes, so an action and the screen work on the same
 * holder.
 */
public final class SettingsKt {
    /**
     * Composes the sections top to bottom: people, places, notifications, appearance, then theme
     * and language, backup and support. The household is read once per pass from the store's
     * state.
     */
    public static void SettingsScreen(MedicineStore store, app.ui.SettingsState state, W.p_2 composer, int changed) {
        composer.V(-9);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        W.X_2 data = W.d_2.u(store.getState(), composer);
        // Built with G1.A_2(2) and SetFlagAction kind 0 on the store; it is handed only to the
        // reminder section.
        e.h_2 permission = C3.F2_2.a(new G1.A_2(2), new SetFlagAction(store, 0), composer);
        // Messages go to the scaffold's snackbar host.
        Function1 message = new Function1() {
            @Override
            public Object invoke(Object text) {
                // The argument is cast to String, so passing any other type throws
                // ClassCastException.
                state.listState.showSnackbar((String) text);
                return Unit.INSTANCE;
            }
        };
        // Both list sections iterate this snapshot inside their lambdas rather than reading data
        // again.
        Household household = (Household) data.getValue();
        // Key -11 holds the text typed for a new person. It starts empty and is shared with
        // SubmitInputAction kind 0.
        W.X_2 personName = remember(composer, -11, "");
        section(R.string.sekcja_osoby, -10, (Function3) (scope, c, ch) -> {
            for (Object p : household.people) {
                Person person = (Person) p;
                // Each remove action is a BiometricAuthTask kind 0 with the store, message sink,
                // context, state holder and the person. Places use kind 1 with the same arguments.
                removableRow(person.imie, new BiometricAuthTask(store, message, context, data, person, 0), (W.p_2) c);
            }
            // The section lambda's result is addRow's, which is always Unit.INSTANCE.
            return addRow(R.string.dodaj_osobe, personName, new SubmitInputAction(store, personName, 0), (W.p_2) c);
        }, composer);
        W.X_2 placeName = remember(composer, -21, "");
        section(R.string.sekcja_schowki, -20, (Function3) (scope, c, ch) -> {
            for (Object e : household.compartments) {
                Compartment place = (Compartment) e;
                removableRow(place.name, new BiometricAuthTask(store, message, context, data, place, 1), (W.p_2) c);
            }
            return addRow(R.string.dodaj_schowek, placeName, new SubmitInputAction(store, placeName, 1), (W.p_2) c);
        }, composer);
        // Unlike the appearance section, which gets only store and state, the reminder section
        // also gets the permission launcher and the message sink.
        section(R.string.sekcja_powiadomienia, -30, new ReminderSectionContent(context, permission, store, data, message), composer);
        section(R.string.sekcja_wyglad, -40, new SeniorSectionContent(store, data, 0), composer);
        // choices, backup and support each add their own sections and remember their own keys,
        // always in this order after the four sections above.
        choices(context, composer);
        backup(store, context, data, message, composer);
        support(context, composer);
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // StaticCallAdapter kind 0 keeps store, state and changed, the same inputs this method
            // took, so the screen can be composed again from them.
            restartScope.d = new StaticCallAdapter(store, state, changed, 0);
        }
    }

    /** Export (password twice, then the file chosen by CreateDocument) and import (OpenDocument, then the password). */
    static void backup(MedicineStore store, Context context, W.X_2 data, Function1 message, W.p_2 composer) {
        // mode drives the password dialog. Null hides it, a String names the kind, and a Uri
        // stored by the createDocument callback counts as export.
        W.X_2 mode = remember(composer, -51, null);
        W.X_2 password = remember(composer, -52, "");
        W.X_2 repeat = remember(composer, -53, "");
        // bytes is shared with ScanActions for the opened document and is set back to null by
        // close.
        W.X_2 bytes = remember(composer, -54, null);
        // The coroutine scope is created once and kept wrapped in W.w_2 under key -55. It follows
        // the same check-then-store steps as remember.
        composer.T(-55);
        Object held = composer.J();
        if (held == W.l_2.a) {
            held = new W.w_2(W.d_2.y(composer));
            composer.d0(held);
        }
        composer.p(false);
        CoroutineScope scope = ((W.w_2) held).l;
        // Built with G1.A_2(1) and ScanActions kind 0, which gets bytes and mode. It is passed to
        // the section content as the import picker.
        e.h_2 openDocument = C3.F2_2.a(new G1.A_2(1), new ScanActions(context, bytes, mode, 0), composer);
        e.h_2 createDocument = C3.F2_2.a(new G1.A_2(0), new Function1() {
            @Override
            public Object invoke(Object uri) {
                // Only a Uri result goes on. Anything else, including null from a cancelled
                // picker, is ignored, and mode keeps its previous value.
                if (uri instanceof Uri) {
                    mode.setValue(uri);
                    // mode now holds the Uri. The action still runs with the literal kind
                    // "eksport" and receives the mode holder itself.
                    new BackupRestoreAction("eksport", scope, store, message, context, password, mode, bytes).invoke();
                    // Only repeat is emptied here; password stays in its holder after the export
                    // starts.
                    repeat.setValue("");
                }
                return Unit.INSTANCE;
            }
        }, composer);
        section(R.string.sekcja_kopia, -50, new MedicineCardContent(context, data, openDocument, mode, 1), composer);
        Object current = mode.getValue();
        // With mode null nothing more is composed. The holders above are still visited on every
        // pass because their remember calls come before this return.
        if (current == null) {
            return;
        }
        // A mode that is not a String, such as the Uri set by createDocument, is treated as
        // export.
        String kind = current instanceof String ? (String) current : "eksport";
        boolean export = kind.equals("eksport");
        String typed = (String) password.getValue();
        // For example, "abc" and "abc" enable confirm, while "abc" and "abd" or an empty password
        // do not. Import needs only a non-empty password and ignores repeat.
        boolean ready = !typed.isEmpty() && (!export || typed.equals(repeat.getValue()));
        // Resetting all four holders both hides the dialog and drops the typed passwords and any
        // bytes read.
        Function0 close = () -> {
            mode.setValue(null);
            password.setValue("");
            repeat.setValue("");
            bytes.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            if (export) {
                // For export, confirm only opens the picker with the suggested name
                // apteczka.kopia; the export itself runs in createDocument's callback.
                createDocument.a("apteczka.kopia");
            } else {
                new BackupRestoreAction(kind, scope, store, message, context, password, mode, bytes).invoke();
                // The dialog closes only if the import action has set mode to null by the time
                // invoke returns; otherwise it stays open with its fields as they are.
                if (mode.getValue() == null) {
                    close.invoke();
                }
            }
            return Unit.INSTANCE;
        };
        String ok = A3.B3_2.a(android.R.string.ok, composer);
        String cancel = A3.B3_2.a(R.string.anuluj, composer);
        // The confirm slot is enabled by ready and the cancel slot calls close; close is also the
        // dismiss callback. The title comes from KopiaScreenLambda with the kind, and
        // DialogContent kind 0 holds the password fields.
        T.D3_2.a(close, e0.f_2.b(-56, (Function2) (c, ch) -> button(confirm, ok, ready, (W.p_2) c), composer), null,
                e0.f_2.b(-57, (Function2) (c, ch) -> button(close, cancel, true, (W.p_2) c), composer), null,
                e0.f_2.b(-58, new KopiaScreenLambda(kind, 0), composer),
                e0.f_2.b(-59, new DialogContent(kind, password, repeat, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 16276);
    }

    /**
     * The colour theme (ScreenAction 7 saves it as "motyw"; the theme app.ui.AppTheme applies it on the recomposition the
     * choice state brings) and the app language (ActionRunner 1, "" follows the system), as choice chips (PlanScreenContent 4).
     */
    static void choices(Context context, W.p_2 composer) {
        // Key -41 starts null; applied sets it to the chosen mode once ScreenAction has run.
        W.X_2 theme = remember(composer, -41, null);
        // A new ThemeStore is made on each composition, and only the theme lambda below uses it.
        f5.ThemeStore themes = new f5.ThemeStore(context);
        Function1 applied = mode -> {
            theme.setValue(mode);
            return Unit.INSTANCE;
        };
        // Labels are split from R.string.motywy at commas and paired by position with
        // ThemeMode.values(), so the string's order must match the enum's declaration order.
        section(R.string.motyw, -42, new PlanScreenContent(new app.ui.SettingsState(null, List.of(context.getString(R.string.motywy).split(",")),
                List.of(f5.ThemeMode.values())), mode -> new ScreenAction(themes, (f5.ThemeMode) mode, applied).invoke()), composer);
        // The split jezyki labels pair by position with "", "pl" and "en". The first label
        // therefore stands for the empty tag, which follows the system.
        section(R.string.jezyk, -43, new PlanScreenContent(new app.ui.SettingsState(null, List.of(context.getString(R.string.jezyki).split(",")),
                List.of("", "pl", "en")), tag -> new ActionRunner(LocaleHolder.INSTANCE, 1, tag).invoke()), composer);
    }

    /**
     * The maker's pages, contact, the privacy options form, the account (sign in / out, a tap on the email renews the
     * session) and, over them (DialogContent 6), the "our apps" list and the update notice the service offers.
     */
    static void support(Context context, W.p_2 composer) {
        composer.T(-61);
        Object held = composer.J();
        // Built only on the first pass: scope, app info, screen state, actions, the update state
        // and a session over the "konto" preferences. refresh and checkForUpdate therefore start
        // once, not on every recomposition.
        if (held == W.l_2.a) {
            CoroutineScope scope = W.d_2.y(composer);
            f5.AppInfo app = new f5.AppInfo(context);
            f5.ScreenState screen = new f5.ScreenState();
            f5.ScreenActions actions = new f5.ScreenActions(context, app, screen, scope);
            ItemState items = new ItemState();
            actions.refresh.invoke();
            items.checkForUpdate(scope, app);
            // The reads below take this array's elements by index 0 to 5, so their order must
            // match this one.
            held = new Object[] {app, screen, actions, items, scope, new id(context.getSharedPreferences("konto", Context.MODE_PRIVATE))};
            composer.d0(held);
        }
        composer.p(false);
        Object[] support = (Object[]) held;
        f5.AppInfo app = (f5.AppInfo) support[0];
        f5.ScreenState screen = (f5.ScreenState) support[1];
        f5.ScreenActions actions = (f5.ScreenActions) support[2];
        ItemState items = (ItemState) support[3];
        CoroutineScope scope = (CoroutineScope) support[4];
        id session = (id) support[5];
        // Key -62 is the open flag that account reads. The support screen's signIn callback is
        // StateSetter kind 0 on it.
        W.X_2 signingIn = remember(composer, -62, Boolean.FALSE);
        // Placed by mainScreen after the maker's links and before the service message: the privacy
        // options row (ConsentAction kind 3), then the apps row (ItemAction kind 0 on items).
        Function3 middle = (receiver, c, ch) -> {
            SupportScreens.linkRow(null, context.getString(R.string.amk_prywatnosc_opcje), null, true, new ConsentAction(context, 3), (W.p_2) c, 0, 0);
            SupportScreens.linkRow(null, context.getString(R.string.amk_aplikacje), null, true, new ItemAction(items, 0), (W.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function0 signOut = () -> {
            // Runs ActionRunner kind 4 with the scope and session, then empties email right away,
            // so mainScreen's signed-in test turns false.
            new ActionRunner(scope, 4, session).invoke();
            screen.email.setValue("");
            return Unit.INSTANCE;
        };
        e0.a_2 content = e0.f_2.b(-63, (Function3) (receiver, c, ch) -> {
            // A tap on the email ignores the address passed in and calls actions.renew.
            SupportScreens.mainScreen(app, screen, actions, null, new app.ui.StateSetter(0, signingIn), null, email -> actions.renew.invoke(),
                    null, middle, null, null, signOut, (W.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        // Holds a single StoreLink for this app itself, given with items and content to
        // DialogContent kind 6.
        List links = List.of(new StoreLink(app.appName, app));
        section(R.string.sekcja_pomoc, -60, (Function3) (receiver, c, ch) -> new DialogContent(items, links, content, 6).invoke(c, 0), composer);
        // account is composed after the section on every pass and returns early while the open
        // flag is false.
        account(context, scope, session, signingIn, actions, composer);
    }

    /**
     * The maker's account dialog: its title (AccountScreenLambda 6) and submit button (DoseScreenContent 1, enabled
     * with an '@') follow the AuthMode; the other modes are a tap away (SetAuthModeAction 3-5). Signed in, it closes
     * and the account is read again.
     */
    static void account(Context context, CoroutineScope scope, id session, W.X_2 open, f5.ScreenActions actions, W.p_2 composer) {
        // All ten holders (keys -71 to -80) are remembered before the open check. They are
        // therefore visited on every pass, and typed values are kept while the dialog is closed.
        W.X_2 mode = remember(composer, -71, AuthMode.LOGOWANIE);
        W.X_2 email = remember(composer, -72, "");
        W.X_2 password = remember(composer, -73, "");
        W.X_2 repeat = remember(composer, -74, "");
        W.X_2 busy = remember(composer, -75, Boolean.FALSE);
        W.X_2 code = remember(composer, -76, "");
        W.X_2 newPassword = remember(composer, -77, "");
        W.X_2 codeSent = remember(composer, -78, Boolean.FALSE);
        W.X_2 error = remember(composer, -79, null);
        W.X_2 info = remember(composer, -80, null);
        if (!((Boolean) open.getValue())) {
            return;
        }
        // Handed to DoseScreenContent; it closes the dialog and reads the account again through
        // actions.refresh.
        Function0 signedIn = () -> {
            open.setValue(Boolean.FALSE);
            actions.refresh.invoke();
            return Unit.INSTANCE;
        };
        AuthMode current = (AuthMode) mode.getValue();
        // Indexed by AuthMode ordinal, so the order must follow the enum's declaration order. With
        // three entries, any further constant would overflow the array.
        int[] labels = {R.string.amk_zaloguj, R.string.amk_zaloz_konto, R.string.amk_zapomniane};
        e0.a_2 body = e0.f_2.b(-81, (Function2) (cc, ch) -> {
            W.p_2 c = (W.p_2) cc;
            SupportScreens.column(c, androidx.compose.foundation.layout.c_2.a);
            field(R.string.amk_email, email, c);
            // Email always shows and password shows except in PRZYPOMNIENIE. Repeat shows only in
            // REJESTRACJA. Code and new password show only in PRZYPOMNIENIE once codeSent is TRUE.
            if (current != AuthMode.PRZYPOMNIENIE) {
                field(R.string.haslo, password, c);
            }
            if (current == AuthMode.REJESTRACJA) {
                field(R.string.haslo_powtorz, repeat, c);
            }
            if (current == AuthMode.PRZYPOMNIENIE && Boolean.TRUE.equals(codeSent.getValue())) {
                field(R.string.amk_kod, code, c);
                field(R.string.amk_nowe_haslo, newPassword, c);
            }
            // busy counts as set only when it is Boolean.TRUE; any other value hides the wait
            // text.
            if (Boolean.TRUE.equals(busy.getValue())) {
                SupportScreens.text(context.getString(R.string.amk_czekaj), null, c);
            }
            // error is shown before info. Either may be null, and both appear when both are set.
            for (Object shown : new Object[] {error.getValue(), info.getValue()}) {
                if (shown != null) {
                    SupportScreens.text((String) shown, null, c);
                }
            }
            // There is one button per other mode, so with three modes two buttons show.
            // SetAuthModeAction's kind is 3 plus the target's ordinal, and it also gets error.
            for (AuthMode other : AuthMode.values()) {
                if (other != current) {
                    button(new SetAuthModeAction(mode, error, 3 + other.ordinal()), context.getString(labels[other.ordinal()]), true, c);
                }
            }
            // Closes the column opened at the start of this slot.
            c.p(true);
            return Unit.INSTANCE;
        }, composer);
        // Dismissal sets open through StateSetter kind 1. The confirm slot is DoseScreenContent
        // with every holder, the session and signedIn. AccountScreenLambda 5 on open fills the
        // dismiss button and AccountScreenLambda 6 on mode the title.
        T.D3_2.a(new app.ui.StateSetter(1, open),
                e0.f_2.b(-82, new DoseScreenContent(scope, busy, email, mode, password, repeat, code, newPassword, codeSent, error, info,
                        context, session, signedIn), composer), null,
                e0.f_2.b(-83, new AccountScreenLambda(5, open), composer), null,
                e0.f_2.b(-84, new AccountScreenLambda(6, mode), composer), body, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 16276);
    }

    /**
     * Shows the holder's String value and writes each edit back. The label slot is keyed by the
     * string resource id itself.
     */
    static void field(int label, W.X_2 state, W.p_2 c) {
        T.o3_2.b((String) state.getValue(), new Function1() {
            @Override
            public Object invoke(Object text) {
                // The text is stored as typed, with no trimming or checks.
                state.setValue(text);
                return Unit.INSTANCE;
            }
        }, androidx.compose.foundation.layout.c_2.a, false, false, null, e0.f_2.b(label, new SlotContent(label, 0), c), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8257464);
    }

    /**
     * Resolves the title string and wraps body under key before handing both to
     * NumberFormatter.render. The callers use keys -10 to -60, -42 and -43.
     */
    static void section(int title, int key, Object body, W.p_2 composer) {
        String text = A3.B3_2.a(title, composer);
        NumberFormatter.render(text, androidx.compose.foundation.layout.c_2.a, e0.f_2.b(key, body, composer), composer, 0);
    }

    /**
     * Creates the holder from initial only when the stored value is the W.l_2.a marker; otherwise
     * it returns the stored holder and ignores initial. A changed initial therefore has no effect
     * after the first pass.
     */
    static W.X_2 remember(W.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object held = composer.J();
        if (held == W.l_2.a) {
            held = W.d_2.L(initial, W.Q.q);
            composer.d0(held);
        }
        // Ends the group opened by T(key); there is no return between them, so both always run.
        composer.p(false);
        return (W.X_2) held;
    }

    /** A name with a remove button (the remove action refuses with a message when the entry is in use). */
    static void removableRow(String name, kotlin.jvm.functions.Function0 remove, W.p_2 c) {
        SupportScreens.row(c, androidx.compose.foundation.layout.c_2.a);
        SupportScreens.text(name, B.s0_2.a.a(i0.n_2.a, 1.0f, true), c);
        // The remove slot is keyed by name.hashCode(), so two entries with the same name get the
        // same key.
        T.D3_2.h(remove, null, false, null, null, e0.f_2.b(name.hashCode(), new SlotContent(R.string.usun, 2), c), c, 196608, 30);
        // Closes the row opened at the top of the method.
        c.p(true);
    }

    /** A name field with an add button; a blank name is refused by the add action. */
    static Object addRow(int label, W.X_2 name, Function0 add, W.p_2 c) {
        SupportScreens.row(c, androidx.compose.foundation.layout.c_2.a);
        // The field writes each edit straight into the name holder, which the add action also
        // receives.
        T.o3_2.b((String) name.getValue(), new Function1() {
            @Override
            public Object invoke(Object text) {
                name.setValue(text);
                return Unit.INSTANCE;
            }
        }, B.s0_2.a.a(i0.n_2.a, 1.0f, true), false, false, null, e0.f_2.b(label, new SlotContent(label, 0), c), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8257464);
        // The add button's content slot is the fixed PropertyRefs.descriptor35, not a text label.
        T.D3_2.h(add, null, false, null, null, PropertyRefs.descriptor35, c, 196608, 30);
        c.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Used by every dialog and list button here. It returns Unit.INSTANCE so slot lambdas can
     * return its result directly.
     */
    static Object button(Function0 onClick, String label, boolean enabled, W.p_2 c) {
        T.D3_2.l(onClick, null, enabled, null, null, null, null, null, null,
                (Function3) (scope, cc, ch) -> SupportScreens.text(label, null, (W.p_2) cc), c, 805306368, 506);
        return Unit.INSTANCE;
    }
}
