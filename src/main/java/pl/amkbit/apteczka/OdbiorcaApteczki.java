/*
 * The reminders' receiver. ALARM posts a notification on channel "dawki" for each dose now due and
 * not yet recorded, with taken / skipped actions; PRZYJETA / POMINIETA record that dose through the
 * store (ScanActions' intake branch) and clear its notification; DZIENNE posts the medicines that
 * are expired, expiring or running low on channel "apteczka". Every broadcast reschedules.
 */
package pl.amkbit.apteczka;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import app.dose.DateHelpers;
import app.dose.ExpiryStatus;
import app.dose.Household;
import app.dose.IntentOrAdFactory;
import app.dose.Medicine;
import app.dose.MedicineHelper;
import app.dose.MedicineStore;
import app.dose.Person;
import app.dose.Plan;
import app.dose.PlanPosition;
import app.dose.ReminderScheduler;
import app.dose.ScanActions;
import app.support.MedicineScreenKt;

public final class OdbiorcaApteczki extends BroadcastReceiver {
    public static final String ALARM = "pl.amkbit.apteczka.ALARM";
    public static final String DZIENNE = "pl.amkbit.apteczka.DZIENNE";
    public static final String PRZYJETA = "pl.amkbit.apteczka.PRZYJETA";
    public static final String POMINIETA = "pl.amkbit.apteczka.POMINIETA";
    /**
     * FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent with the same request
     * code. FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
     */
    private static final int FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Using MainActivity.store means a broadcast changes the same MedicineStore instance as an
        // open screen in the same process.
        MedicineStore store = MainActivity.store(context);
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (ALARM.equals(action)) {
            LocalDateTime now = LocalDateTime.now();
            Household d = store.getState().getValue();
            // Scans yesterday's plan, then today's, so a dose planned late yesterday is still due
            // shortly after midnight. The 12-hour limit below decides which of these are kept.
            for (int back = 1; back >= 0; back--) {
                for (PlanPosition p : MedicineHelper.plannedDoses(d, now.toLocalDate().minusDays(back), null)) {
                    // Due: not recorded, not later than a minute from now, at most 12 hours old.
                    if (p.status == null && !p.appointment.isAfter(DateHelpers.plusMinute(now)) && p.appointment.isAfter(now.minusHours(12))) {
                        // Example at 08:00:30: a slot at 08:01 is not after 08:01:30, so it is
                        // posted. A slot at 19:59 yesterday is not after 20:00:30 yesterday, so it
                        // is left out. Posting a slot again reuses its notification id, so the
                        // notification is replaced rather than duplicated.
                        notifyDose(context, nm, d, p);
                    }
                }
            }
        } else if (PRZYJETA.equals(action) || POMINIETA.equals(action)) {
            // The plan id, the dose time in ISO form and the notification id travel as extras on
            // the action intent.
            String planId = intent.getStringExtra("plan");
            String termin = intent.getStringExtra("termin");
            Plan plan = null;
            // There is no break, so if several plans share an id, the last one wins.
            for (Plan p : store.getState().getValue().plans) {
                if (p.planId.equals(planId)) {
                    plan = p;
                }
            }
            // A plan that no longer exists, or a missing time, records nothing. The notification
            // is still cleared below.
            if (plan != null && termin != null) {
                store.update(new ScanActions(plan, LocalDateTime.parse(termin), intent, 5));
            }
            nm.cancel(intent.getIntExtra("nid", 0));
        } else if (DZIENNE.equals(action)) {
            notifyStock(context, nm, store.getState().getValue());
        }
        // Runs after every action, including unknown ones, and uses the state as it stands after
        // any dose update.
        ReminderScheduler.INSTANCE.scheduleReminders(context, store.getState().getValue());
    }

    static void notifyDose(Context context, NotificationManager nm, Household d, PlanPosition p) {
        // Plan id plus slot time gives each slot one stable id. Re-posting the same slot replaces
        // its notification, and the taken/skipped actions use this id to cancel it.
        int nid = (p.plan.planId + "|" + p.appointment).hashCode();
        Medicine m = d.findMedicine(p.plan.medicine);
        Person who = d.findPerson(p.plan.person);
        // Example: "08:00 · 1 miarka · Ja". The dose and person parts are dropped when the dose is
        // blank or the person is not found.
        String text = p.appointment.format(DateTimeFormatter.ofPattern("HH:mm"))
                + (p.plan.dose == null || p.plan.dose.isBlank() ? "" : " · " + p.plan.dose)
                + (who == null ? "" : " · " + who.imie);
        Notification.Builder b = new Notification.Builder(context, "dawki")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(m != null ? m.nazwa : context.getString(R.string.lek))
                .setContentText(text)
                .setCategory(Notification.CATEGORY_REMINDER)
                .setAutoCancel(true)
                .addAction(action(context, PRZYJETA, R.string.przyjeta, nid, p, 0))
                .addAction(action(context, POMINIETA, R.string.pominieta, nid, p, 1));
        // A tap opens the app only when the package has a launch intent. Otherwise the
        // notification has no content action.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            b.setContentIntent(PendingIntent.getActivity(context, nid, open, FLAGS));
        }
        nm.notify(nid, b.build());
    }

    static Notification.Action action(Context context, String action, int label, int nid, PlanPosition p, int which) {
        Intent i = new Intent(context, OdbiorcaApteczki.class).setAction(action);
        new IntentOrAdFactory(nid, 0, p).invoke(i);
        // Request code nid*2+which gives taken (even) and skipped (odd) separate PendingIntents
        // for each notification. Re-posting the same slot updates them in place.
        PendingIntent pi = PendingIntent.getBroadcast(context, nid * 2 + which, i, FLAGS);
        return new Notification.Action.Builder(null, context.getString(label), pi).build();
    }

    static void notifyStock(Context context, NotificationManager nm, Household d) {
        LocalDate today = LocalDate.now();
        Notification.InboxStyle lines = new Notification.InboxStyle();
        int count = 0;
        String first = null;
        for (Medicine m : d.medicines) {
            ExpiryStatus s = MedicineHelper.stockStatus(m, today);
            // Disposed medicines (zutylizowany) and those in OK state are left out of the summary.
            if (m.zutylizowany || s == ExpiryStatus.OK) {
                continue;
            }
            // Expired lines show the effective expiry date, and expiring lines show the days left.
            // The default branch covers any other non-OK status, such as low stock (NISKI_ZAPAS),
            // and shows quantity and unit.
            String line = m.nazwa + ": " + switch (s) {
                case PRZETERMINOWANY -> context.getString(R.string.stan_przeterminowany, String.valueOf(MedicineHelper.effectiveExpiry(m)));
                case KONCZY_SIE -> context.getString(R.string.stan_konczy, MedicineHelper.daysUntilExpiry(m, today));
                default -> context.getString(R.string.stan_zapas, MedicineScreenKt.formatQuantity(m.ilosc), m.jednostka);
            };
            lines.addLine(line);
            // The first listed medicine becomes the collapsed text, and count becomes the badge
            // number.
            first = first == null ? line : first;
            count++;
        }
        // With nothing to report, any earlier stock notification under id 1 is removed instead of
        // being left stale.
        if (count == 0) {
            nm.cancel(1);
            return;
        }
        Notification.Builder b = new Notification.Builder(context, "apteczka")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getString(R.string.kanal_apteczka))
                .setContentText(first)
                .setNumber(count)
                .setStyle(lines)
                .setAutoCancel(true);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            b.setContentIntent(PendingIntent.getActivity(context, 1, open, FLAGS));
        }
        // Fixed id 1, so each daily run replaces the previous summary.
        nm.notify(1, b.build());
    }
}
