// Settings sections that ComposeInvoker cases 2 and 3 compose again: a restore section and a label/value row.
package app.support;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dose.ComposeInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenSectionsKt {
    /** The restore section: its button starts the restore; onChange receives the store it restores from. */
    public static void DataStoreSection(n2.DataStore store, Function0 onRestore, Function1 onChange, W.p_2 composer, int changed) {
        W.p_2 c = composer.V(-1409733655);
        Button button = new Button(c.getContext());
        button.setText(c.getContext().getString(pl.amkbit.apteczka.R.string.kopia_import));
        button.setOnClickListener(v -> {
            onChange.invoke(store);
            onRestore.invoke();
        });
        c.emit(button, null);
        W.l0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposeInvoker(store, onRestore, onChange, changed);
        }
    }

    /** A row with a label and its value; tapping it hands the value to onClick. */
    public static void InfoRow(String label, kotlin.jvm.functions.Function1 onClick, String value, W.p_2 composer, int changed) {
        W.p_2 c = composer.V(-1409733656);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOnClickListener(v -> onClick.invoke(value));
        c.open(row, null);
        TextView name = new TextView(c.getContext());
        name.setText(label + ": ");
        c.emit(name, null);
        TextView text = new TextView(c.getContext());
        text.setText(value);
        c.emit(text, null);
        c.close();
        W.l0_2 restart = c.t();
        if (restart != null) {
            restart.d = new ComposeInvoker(label, onClick, value, changed, 3);
        }
    }
}
