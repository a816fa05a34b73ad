// Settings sections that ComposeInvoker cases 2 and 3 compose again: a restore section and a label/value row.
package app.support;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ScreenSectionsKt {
    /** The restore section: its button starts the restore; onChange receives the store it restores from. */
    public static void DataStoreSection(n2.DataStore store, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function1 onChange, W.p_2 composer, int changed) {
        Button button = new Button(composer.getContext());
        button.setText(composer.getContext().getString(pl.amkbit.apteczka.R.string.kopia_import));
        button.setOnClickListener(v -> {
            onChange.invoke(store);
            onRestore.invoke();
        });
        composer.emit(button, null);
    }

    /** A row with a label and its value; tapping it hands the value to onClick. */
    public static void InfoRow(String label, kotlin.jvm.functions.Function1 onClick, String value, W.p_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOnClickListener(v -> onClick.invoke(value));
        composer.open(row, null);
        TextView name = new TextView(composer.getContext());
        name.setText(label + ": ");
        composer.emit(name, null);
        TextView text = new TextView(composer.getContext());
        text.setText(value);
        composer.emit(text, null);
        composer.close();
    }
}
