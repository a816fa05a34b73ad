// The settings screen: people, storage places, reminders and app lock, senior mode, the password backup and
// the maker's support section, each a titled card (Sekcja: NumberFormatter.render). Messages go to the snackbar.
package app.support;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.dose.BackupRestoreAction;
import app.dose.BiometricAuthTask;
import app.dose.ClipboardEntry;
import app.dose.DialogContent;
import app.dose.Household;
import app.dose.KopiaScreenLambda;
import app.dose.MedicineCardContent;
import app.dose.MedicineStore;
import app.dose.Person;
import app.dose.NumberFormatter;
import app.dose.PropertyRefs;
import app.dose.ReminderSectionContent;
import app.dose.ScanActions;
import app.dose.SeniorSectionContent;
import app.dose.SetFlagAction;
import app.dose.StaticCallAdapter;
import app.dose.SubmitInputAction;
import app.dose.ValueType;

import pl.amkbit.apteczka.R;

public final class SettingsKt {
    public static void SettingsScreen(MedicineStore store, app.ui.SettingsState state, W.p_2 composer, int changed) {
        composer.V(-9);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        W.X_2 data = W.d_2.u(store.getState(), composer);
        e.h_2 permission = C3.F2_2.a(new G1.A_2(2), new SetFlagAction(store, 0), composer);
        // Messages go to the scaffold's snackbar host.
        v4.c_2 message = new v4.c_2() {
            @Override
            public Object e(Object text) {
                state.listState.showSnackbar((String) text);
                return i4.l_2.a;
            }
        };
        Household household = (Household) data.getValue();
        W.X_2 personName = remember(composer, -11, "");
        section(R.string.sekcja_osoby, -10, (Function3) (scope, c, ch) -> {
            for (Object p : household.people) {
                Person person = (Person) p;
                removableRow(person.imie, new BiometricAuthTask(store, message, context, data, person, 0), (W.p_2) c);
            }
            return addRow(R.string.dodaj_osobe, personName, new SubmitInputAction(store, personName, 0), (W.p_2) c);
        }, composer);
        W.X_2 placeName = remember(composer, -21, "");
        section(R.string.sekcja_schowki, -20, (Function3) (scope, c, ch) -> {
            for (Object e : household.compartments) {
                ClipboardEntry place = (ClipboardEntry) e;
                removableRow(place.name, new BiometricAuthTask(store, message, context, data, place, 1), (W.p_2) c);
            }
            return addRow(R.string.dodaj_schowek, placeName, new SubmitInputAction(store, placeName, 1), (W.p_2) c);
        }, composer);
        section(R.string.sekcja_powiadomienia, -30, new ReminderSectionContent(context, permission, store, data, message), composer);
        section(R.string.sekcja_wyglad, -40, new SeniorSectionContent(store, data, 0), composer);
        backup(store, context, data, message, composer);
        support(context, composer);
        W.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StaticCallAdapter(store, state, changed, 0);
        }
    }

    /** J22: export (password twice, then the file chosen by CreateDocument) and import (OpenDocument, then the password). */
    static void backup(MedicineStore store, Context context, W.X_2 data, v4.c_2 message, W.p_2 composer) {
        W.X_2 mode = remember(composer, -51, null);
        W.X_2 password = remember(composer, -52, "");
        W.X_2 repeat = remember(composer, -53, "");
        W.X_2 bytes = remember(composer, -54, null);
        composer.T(-55);
        Object held = composer.J();
        if (held == W.l_2.a) {
            held = new W.w_2(W.d_2.y(composer));
            composer.d0(held);
        }
        composer.p(false);
        K4.d_2 scope = ((W.w_2) held).l;
        e.h_2 openDocument = C3.F2_2.a(new G1.A_2(1), new ScanActions(context, bytes, mode, 0), composer);
        e.h_2 createDocument = C3.F2_2.a(new G1.A_2(0), new v4.c_2() {
            @Override
            public Object e(Object uri) {
                if (uri instanceof Uri) {
                    mode.setValue(uri);
                    new BackupRestoreAction("eksport", scope, store, message, context, password, mode, bytes).invoke();
                    repeat.setValue("");
                }
                return i4.l_2.a;
            }
        }, composer);
        section(R.string.sekcja_kopia, -50, new MedicineCardContent(context, data, openDocument, mode, 1), composer);
        Object current = mode.getValue();
        if (current == null) {
            return;
        }
        String kind = current instanceof String ? (String) current : "eksport";
        boolean export = kind.equals("eksport");
        String typed = (String) password.getValue();
        boolean ready = !typed.isEmpty() && (!export || typed.equals(repeat.getValue()));
        v4.a_2 close = () -> {
            mode.setValue(null);
            password.setValue("");
            repeat.setValue("");
            bytes.setValue(null);
            return i4.l_2.a;
        };
        v4.a_2 confirm = () -> {
            if (export) {
                createDocument.a("apteczka.kopia");
            } else {
                new BackupRestoreAction(kind, scope, store, message, context, password, mode, bytes).invoke();
                if (mode.getValue() == null) {
                    close.a();
                }
            }
            return i4.l_2.a;
        };
        String ok = A3.B3_2.a(android.R.string.ok, composer);
        String cancel = A3.B3_2.a(R.string.anuluj, composer);
        T.D3_2.a(close, e0.f_2.b(-56, (Function2) (c, ch) -> button(confirm, ok, ready, (W.p_2) c), composer), null,
                e0.f_2.b(-57, (Function2) (c, ch) -> button(close, cancel, true, (W.p_2) c), composer), null,
                e0.f_2.b(-58, new KopiaScreenLambda(kind, 0), composer),
                e0.f_2.b(-59, new DialogContent(kind, password, repeat, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 16276);
    }

    /** The maker's pages, contact and the signed-in account (J23). */
    static void support(Context context, W.p_2 composer) {
        composer.T(-61);
        Object held = composer.J();
        if (held == W.l_2.a) {
            f5.AppInfo app = new f5.AppInfo(context);
            f5.ScreenState screen = new f5.ScreenState();
            f5.ScreenActions actions = new f5.ScreenActions(context, app, screen, W.d_2.y(composer));
            actions.refresh.invoke();
            held = new Object[] {app, screen, actions};
            composer.d0(held);
        }
        composer.p(false);
        Object[] support = (Object[]) held;
        section(R.string.sekcja_pomoc, -60, (Function3) (scope, c, ch) -> {
            SupportScreens.mainScreen((f5.AppInfo) support[0], (f5.ScreenState) support[1], (f5.ScreenActions) support[2],
                    null, null, null, null, null, null, null, null, null, (W.p_2) c, 0, 0);
            return i4.l_2.a;
        }, composer);
    }

    static void section(int title, int key, Object body, W.p_2 composer) {
        String text = A3.B3_2.a(title, composer);
        NumberFormatter.render(text, androidx.compose.foundation.layout.c_2.a, e0.f_2.b(key, body, composer), composer, 0);
    }

    static W.X_2 remember(W.p_2 composer, int key, Object initial) {
        composer.T(key);
        Object held = composer.J();
        if (held == W.l_2.a) {
            held = W.d_2.L(initial, W.Q.q);
            composer.d0(held);
        }
        composer.p(false);
        return (W.X_2) held;
    }

    /** A name with a remove button (the remove action refuses with a message when the entry is in use). */
    static void removableRow(String name, kotlin.jvm.functions.Function0 remove, W.p_2 c) {
        SupportScreens.row(c, androidx.compose.foundation.layout.c_2.a);
        SupportScreens.text(name, B.s0_2.a.a(i0.n_2.a, 1.0f, true), c);
        T.D3_2.h(remove, null, false, null, null, e0.f_2.b(name.hashCode(), new ValueType(R.string.usun, 2), c), c, 196608, 30);
        c.p(true);
    }

    /** A name field with an add button; a blank name is refused by the add action. */
    static Object addRow(int label, W.X_2 name, v4.a_2 add, W.p_2 c) {
        SupportScreens.row(c, androidx.compose.foundation.layout.c_2.a);
        T.o3_2.b((String) name.getValue(), new v4.c_2() {
            @Override
            public Object e(Object text) {
                name.setValue(text);
                return i4.l_2.a;
            }
        }, B.s0_2.a.a(i0.n_2.a, 1.0f, true), false, false, null, e0.f_2.b(label, new ValueType(label, 0), c), null,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8257464);
        T.D3_2.h(add, null, false, null, null, PropertyRefs.descriptor35, c, 196608, 30);
        c.p(true);
        return i4.l_2.a;
    }

    static Object button(v4.a_2 onClick, String label, boolean enabled, W.p_2 c) {
        T.D3_2.l(onClick, null, enabled, null, null, null, null, null, null,
                (Function3) (scope, cc, ch) -> SupportScreens.text(label, null, (W.p_2) cc), c, 805306368, 506);
        return i4.l_2.a;
    }
}
