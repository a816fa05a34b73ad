// The maker's "our apps" list: a dialog with one row per StoreLink (a tap opens its store page, BiometricAuthTask 3) and a close button.
package app.support;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.dose.BiometricAuthTask;
import app.ui.StoreLink;

import pl.amkbit.apteczka.R;

public final class ListKt {
    /**
     * The close button is the only action slot. Each row is a button whose click runs
     * BiometricAuthTask kind 3, with the link, the scope remembered here and the composition's
     * context.
     */
    public static void itemsDialog(List items, Function0 onDismiss, W.p_2 composer, int changed) {
        composer.T(-1203391601);
        // The scope is made through remember with no keys, and every row's task shares this one
        // scope.
        CoroutineScope scope = (CoroutineScope) composer.remember((Object[]) null, () -> W.d_2.y(composer));
        e0.a_2 close = e0.f_2.b(-1203391602, (Function2) (c, ch) -> SettingsKt.button(onDismiss,
                A3.B3_2.a(android.R.string.cancel, (W.p_2) c), true, (W.p_2) c), composer);
        e0.a_2 rows = e0.f_2.b(-1203391603, (Function2) (c, ch) -> {
            android.content.Context context = ((W.p_2) c).getContext();
            // Rows follow list order, and an empty list yields a dialog with only the close
            // button. Elements are cast to StoreLink, so any other type throws ClassCastException.
            for (Object item : items) {
                StoreLink link = (StoreLink) item;
                // The progress text is the amk_otwieranie string, read from the row's context when
                // the row is composed.
                actionRow(link, new BiometricAuthTask(link, scope, context, link.name, context.getString(R.string.amk_otwieranie), 3), (W.p_2) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        T.D3_2.a(onDismiss, close, null, null, null, null, rows, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        composer.p(false);
    }

    public static void actionRow(StoreLink link, Function0 onClick, W.p_2 composer, int changed) {
        // A row is a button labelled with the link's name and is always enabled.
        SettingsKt.button(onClick, link.name, true, composer);
    }
}
