// Reminders: alarms set by the app, the receiver's notifications and the taken/skipped actions.
package pl.amkbit.apteczka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import android.widget.CompoundButton;

import app.dose.Dose;
import app.dose.Form;
import app.dose.Household;
import app.dose.Medicine;
import app.dose.MedicineStore;
import app.dose.MedicineHelper;
import app.dose.Plan;
import app.dose.ReminderScheduler;
import app.dose.ReviewDecision;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Each test seeds a MedicineStore, builds MainActivity so that reminders get scheduled, and then
 * fires alarms through Robolectric's shadow AlarmManager. It inspects what the shadow
 * NotificationManager posted, and it tells alarms apart only by the action suffix of their saved
 * PendingIntent.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Application app;
    /**
     * Shadow of the app's AlarmManager, which can list the scheduled alarms and fire any of them
     * on demand.
     */
    private ShadowAlarmManager alarms;
    /**
     * Shadow of the app's NotificationManager, from which tests count and read the posted
     * notifications.
     */
    private ShadowNotificationManager notes;
    // A slot due now, and two later ones (they may fall tomorrow).
    private final LocalDateTime due = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
    /**
     * These keep the minute precision of due, so if due is 23:30 then later2 is 01:30 on the next
     * day. For that reason the assertions compare epoch millis, not times of day.
     */
    private final LocalDateTime later1 = due.plusHours(1);
    private final LocalDateTime later2 = due.plusHours(2);

    /**
     * Runs before each test and before any activity is built, and caches the two shadows that
     * every assertion reads.
     */
    @Before
    public void setUp() {
        device.AndroidKeyStore.install();
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notes = shadowOf(app.getSystemService(NotificationManager.class));
    }

    /** A medicine (10 tabs, low-stock threshold 10) and a plan of 2 tabs at the given slots. */
    private MedicineStore seed(boolean reminders, LocalDateTime... slots) {
        // The plan keeps only the time of day of each slot. LocalTime.toString of a
        // minute-truncated time gives HH:mm, such as 09:05, so a slot that falls tomorrow becomes
        // the same hour string.
        List<String> hours = new ArrayList<>();
        for (LocalDateTime s : slots) hours.add(s.toLocalTime().toString());
        // With a quantity of 10 equal to the threshold of 10, the medicine already counts as low,
        // which the daily summary test relies on.
        Medicine m = new Medicine("m1", "Apap", "", "", Form.TABLETKI, 10, "tabl.", 10, "", "", null, "dom", "",
                false, "", "", "", false);
        // Each slot uses 2 tabs, so taking one dose lowers the stock from 10 to 8.
        Plan p = new Plan("p1", "m1", "ja", hours, "1 tabl.", 2, "", "", Set.of(), true);
        MedicineStore store = new MedicineStore(app);
        // Of the three flags, the second carries the reminders argument, and the other parts the
        // test does not set are passed as null.
        store.update(h -> Household.copy(h, null, null, List.of(m), List.of(p), null, null, false, reminders, false, 371));
        return store;
    }

    /**
     * Returns the first scheduled alarm whose intent action is the package prefix plus the given
     * suffix, ALARM for doses or DZIENNE for the daily one. It returns null when none matches,
     * which is what assertNull checks.
     */
    private ShadowAlarmManager.ScheduledAlarm alarm(String action) {
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            if (shadowOf(a.operation).getSavedIntent().getAction().equals("pl.amkbit.apteczka." + action)) return a;
        }
        return null;
    }

    /**
     * Converts a local time to epoch milliseconds in the JVM default zone, the same unit as
     * triggerAtTime.
     */
    private static long millis(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Only due and later2 are seeded, so after the due dose is answered the rescheduled alarm must
     * jump to later2. It returns the single notification that the fired dose alarm posts.
     */
    private Notification fireDoseAlarm() {
        seed(true, due, later2);
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        // Idling first lets the activity finish scheduling, so the ALARM lookup finds something to
        // fire.
        alarms.fireAlarm(alarm("ALARM"));
        Screen.idle();
        assertEquals(1, notes.size());
        return notes.getAllNotifications().get(0);
    }

    @Test
    public void switchingRemindersOnSetsDoseAndDailyAlarms() {
        // Reminders start off, so no alarm may exist until the switch is flipped.
        seed(false, later1);
        // The permission is granted up front, so the switch turns reminders on directly without a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Screen.idle();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Both channels already exist right after setup, before reminders are enabled, and the
        // dose channel keeps its content private on the lock screen.
        assertEquals(Notification.VISIBILITY_PRIVATE, nm.getNotificationChannel("dawki").getLockscreenVisibility());
        assertEquals("Apteczka", nm.getNotificationChannel("apteczka").getName());
        assertEquals(0, alarms.getScheduledAlarms().size());
        Screen.tap(root, "Ustawienia");
        // The label and its switch are separate views, so this walks the views in screen order and
        // clicks the first CompoundButton that comes after the label line.
        boolean after = false;
        for (View v : Screen.views(root)) {
            after |= String.valueOf(Screen.line(v)).contains("Powiadomienia o dawkach");
            if (after && v instanceof CompoundButton b) {
                b.performClick();
                break;
            }
        }
        Screen.idle();
        assertEquals(millis(later1), alarm("ALARM").triggerAtTime);
        // The daily alarm aims at 09:00 today, or at 09:00 tomorrow if that time has passed; at
        // 14:00, for example, it expects 09:00 the next day, repeating every INTERVAL_DAY.
        LocalDateTime nine = LocalDate.now().atTime(9, 0);
        ShadowAlarmManager.ScheduledAlarm daily = alarm("DZIENNE");
        assertEquals(millis(nine.isBefore(LocalDateTime.now()) ? nine.plusDays(1) : nine), daily.triggerAtTime);
        assertEquals(AlarmManager.INTERVAL_DAY, daily.interval);
    }

    @Test
    public void doseAlarmPostsNotificationWithTakenAndSkipped() {
        Notification n = fireDoseAlarm();
        assertEquals("dawki", n.getChannelId());
        assertEquals("Apap", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(due.toLocalTime() + " · 1 tabl. · Ja", n.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Przyjęta", n.actions[0].title.toString());
        assertEquals("Pominięta", n.actions[1].title.toString());
    }

    @Test
    public void aSlotWithinTheComingMinuteIsAlreadyDue() {
        // The alarm window may open just before the slot (DateHelpers.plusMinute in the receiver).
        LocalDateTime next = due.plusMinutes(1);
        // The only slot is one minute after now, yet firing the alarm should still notify for it.
        seed(true, next);
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        alarms.fireAlarm(alarm("ALARM"));
        Screen.idle();
        // If due is 10:15, the slot at 10:16 gives one notification, but if adding the minute
        // crosses midnight the slot is tomorrow and none is expected.
        assertEquals(next.toLocalDate().equals(LocalDate.now()) ? 1 : 0, notes.size());
    }

    @Test
    public void takenActionRecordsDoseLowersStockAndReschedules() throws Exception {
        // The first action is the taken one, and sending its PendingIntent runs the same path as a
        // user's tap.
        fireDoseAlarm().actions[0].actionIntent.send();
        Screen.idle();
        // Answering the dose removes its notification.
        assertEquals(0, notes.size());
        Household saved = new MedicineStore(app).getState().getValue();
        Dose d = saved.doses.get(0);
        // The dose records the plan id, the slot as its ISO LocalDateTime string and the decision.
        assertEquals(List.of("p1", due.toString(), ReviewDecision.PRZYJETA), List.of(d.plan, d.termin, d.stan));
        // The stock of 10 minus the plan's 2 tabs leaves 8.
        assertEquals(8.0, saved.medicines.get(0).ilosc, 0);
        // The due slot is now recorded, so the next alarm skips to later2.
        assertEquals(millis(later2), alarm("ALARM").triggerAtTime);
    }

    @Test
    public void dailyAlarmPostsLowStockSummary() {
        seed(true, later1);
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        alarms.fireAlarm(alarm("DZIENNE"));
        Screen.idle();
        Notification n = notes.getAllNotifications().get(0);
        assertEquals("apteczka", n.getChannelId());
        // The summary line joins the medicine name with its low-stock text and the remaining 10
        // tabs.
        assertEquals("Apap: Kończy się: zostało 10 tabl.", n.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void schedulingRules() throws Exception {
        // Skipped leaves the stock; the next alarm skips a slot already recorded.
        seed(true, due, later1, later2);
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        alarms.fireAlarm(alarm("ALARM"));
        Screen.idle();
        // The second action is the skipped one.
        notes.getAllNotifications().get(0).actions[1].actionIntent.send();
        Screen.idle();
        Household saved = new MedicineStore(app).getState().getValue();
        assertEquals(ReviewDecision.POMINIETA, saved.doses.get(0).stan);
        // A skipped dose leaves the stock at 10.
        assertEquals(10.0, saved.medicines.get(0).ilosc, 0);
        // Due is recorded, so the next dose alarm moves to later1.
        assertEquals(millis(later1), alarm("ALARM").triggerAtTime);
        // This calls the scheduler directly, without the activity, using a household in which
        // later1 is also recorded, so only later2 is left.
        ReminderScheduler.INSTANCE.scheduleReminders(app, MedicineHelper.updateDose(
                saved, saved.plans.get(0), later1, ReviewDecision.PRZYJETA, LocalDateTime.now()));
        assertEquals(millis(later2), alarm("ALARM").triggerAtTime);
        // Reminders off: both alarms are cancelled.
        ReminderScheduler.INSTANCE.scheduleReminders(app, Household.copy(saved, null, null, null, null, null,
                null, false, false, false, 383));
        // With reminders off, no alarm of either kind remains; assertNull on DZIENNE checks the
        // daily one by name.
        assertEquals(0, alarms.getScheduledAlarms().size());
        assertNull(alarm("DZIENNE"));
    }
}
