// The start: creates the store and the notification channels, then composes the root behind the lock.
package pl.amkbit.apteczka;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.dose.MedicineCardContent;
import app.dose.MedicineStore;
import app.dose.PersistStateEffect;
import app.dose.ReminderScheduler;
import app.home.TodayHeader;
import app.ui.SettingsState;

public class MainActivity extends j.g_2 {
    public MedicineStore store;
    private static MedicineStore shared;

    /** One store per application, so the receiver and the open screen never overwrite each other's changes. */
    public static synchronized MedicineStore store(Context context) {
        if (shared == null || !shared.getDataFile().getParentFile().equals(context.getApplicationContext().getFilesDir())) {
            shared = new MedicineStore(context);
        }
        return shared;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = store(this);
        ReminderScheduler.createNotificationChannels(this);
        app.core.AdManager.start(this);
        TodayHeader header = new TodayHeader(getString(R.string.app_name));
        SettingsState screen = new SettingsState(new L.v_2(), null, null);
        compose.Host.setContent(this, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            W.p_2 c = (W.p_2) composer;
            W.X_2 household = W.d_2.u(store.getState(), c);
            // Reminders follow every change of the household.
            W.d_2.e(c, household.getValue(), new PersistStateEffect(this, household, null));
            new MedicineCardContent(household, "dzis", header, store).invoke(screen, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        e.h_2.dispatch(this, requestCode, resultCode, data);
    }
}
