// Actions that hand something to another app: kind 0 shares the household's medicine list as text,
// kind 1 opens a web search for the leaflet of the medicine named in the state.
package app.dose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Builds an intent for another app and starts it. Kind 0 turns each medicine of the Household in
 * state into one text line and offers the text through a share chooser. Any other kind opens a
 * browser search whose query is a fixed word followed by state's value. If no app can handle the
 * intent, a warning is logged instead of the app crashing.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final W.X_2 state;
    public final int kind;

    public ContextAction(Context context, W.X_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        if (kind == 0) {
            StringBuilder text = new StringBuilder();
            // Here state must hold a Household. Each line is the name, then the strength if it is
            // set, a colon, the formatted quantity and unit, and the expiry in brackets if it is
            // set. An empty household shares empty text.
            for (Medicine m : ((Household) state.getValue()).medicines) {
                text.append(m.nazwa).append(m.moc == null || m.moc.isEmpty() ? "" : " " + m.moc);
                text.append(": ").append(app.support.MedicineScreenKt.formatQuantity(m.ilosc)).append(' ').append(m.jednostka);
                text.append(m.waznosc == null || m.waznosc.isEmpty() ? "" : " (" + m.waznosc + ")").append('\n');
            }
            intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString()), null);
        } else {
            // Uri.encode escapes spaces and reserved characters, so the whole phrase stays inside
            // the q parameter.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + Uri.encode("ulotka " + state.getValue())));
        }
        try {
            // NEW_TASK lets startActivity work when context is not an Activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("Apteczka", "Brak aplikacji: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
