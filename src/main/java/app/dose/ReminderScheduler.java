/*
 * Keeps two broadcast alarms for OdbiorcaApteczki in step with a Household. One fires at the next
 * pending planned position in the coming days; the other repeats daily at 09:00. scheduleReminders
 * always cancels both first and sets them again only when reminders are enabled.
 * createNotificationChannels registers the doses and app channels.
 */
package app.dose;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.LongRange;
import kotlin.sequences.Sequence;

import pl.amkbit.apteczka.OdbiorcaApteczki;
import pl.amkbit.apteczka.R;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderScheduler {
    public static final ReminderScheduler INSTANCE = new ReminderScheduler();

    public final void scheduleReminders(Context ctx, Household d) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(d, "d");
        AlarmManager systemService$iv = ctx.getSystemService(AlarmManager.class);
        // The cancels use the same action and request code as the later set calls, so the
        // PendingIntents match. This clears stale alarms when reminders are off and replaces them
        // when the plan changed.
        systemService$iv.cancel(createPendingIntent(this, ctx, "pl.amkbit.apteczka.ALARM", 1));
        systemService$iv.cancel(createPendingIntent(this, ctx, "pl.amkbit.apteczka.DZIENNE", 2));
        if (!d.reminders) {
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // Offsets 0 and 7 bound the search. Each offset is expanded by ObserverEffect against now
        // into PlanPositions.
        LongRange dayRange = new LongRange(0L, 7L);
        Sequence daySequence = CollectionsKt.asSequence(dayRange);
        ObserverEffect positionsOfDay = new ObserverEffect(d, 0, now);
        D4.s_2 sequenceDefault = D4.s_2.t;
        D4.c_2 positions = new D4.c_2(daySequence, positionsOfDay);
        D4.h_2 iterator = new D4.h_2(positions);
        // First planned position in the coming days that is still pending and lies in the future
        Object next;
        PlanPosition planPosition;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            planPosition = (PlanPosition) next;
        } while (planPosition.status != null || !planPosition.appointment.isAfter(now));
        PlanPosition nextPosition = (PlanPosition) next;
        if (nextPosition != null) {
            // Fires within a 600000 ms (10 minute) window. The window starts at the position's
            // local time, converted with the system default zone.
            systemService$iv.setWindow(AlarmManager.RTC_WAKEUP, nextPosition.appointment.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), 600000L, createPendingIntent(INSTANCE, ctx, "pl.amkbit.apteczka.ALARM", 1));
        }
        LocalDate localDateNow = LocalDate.now();
        LocalTime localTimeOf = LocalTime.of(9, 0);
        LocalDateTime localDateTimeOf = LocalDateTime.of(localDateNow, localTimeOf);
        // Example: at 10:30 the first daily alarm is tomorrow at 09:00; at 08:00 it is today at
        // 09:00.
        LocalDateTime dailyReference = localDateTimeOf.isBefore(LocalDateTime.now()) ? localDateTimeOf.plusDays(1L) : localDateTimeOf;
        // 86400000 ms is 24 hours. The repeat is inexact, so the system may shift each firing.
        systemService$iv.setInexactRepeating(AlarmManager.RTC_WAKEUP, dailyReference.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), AlarmManager.INTERVAL_DAY, createPendingIntent(this, ctx, "pl.amkbit.apteczka.DZIENNE", 2));
    }

    public static void createNotificationChannels(Context ctx) {
        // NotificationChannel exists from API 26, so older devices skip channel setup.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager systemService = ctx.getSystemService(NotificationManager.class);
        H0.S_2.l();
        NotificationChannel channel = DateHelpers.createDosesChannel(ctx.getString(R.string.kanal_dawki));
        // Only the doses channel gets setPrivateLockscreenVisibility. The app channel is created as DateHelpers
        // returns it.
        NotificationChannelHelper.setPrivateLockscreenVisibility(channel);
        systemService.createNotificationChannel(channel);
        H0.S_2.l();
        systemService.createNotificationChannel(DateHelpers.createAppChannel(ctx.getString(R.string.kanal_apteczka)));
    }

    public static PendingIntent createPendingIntent(ReminderScheduler reminderScheduler, Context context, String action, int requestCode) {
        reminderScheduler.getClass();
        // This is an explicit intent to OdbiorcaApteczki. The action string and requestCode
        // together keep the dose alarm and the daily alarm apart.
        Intent anInt = new Intent(context, OdbiorcaApteczki.class).setAction(action);
        Intrinsics.checkNotNullExpressionValue(anInt, "setAction(...)");
        return PendingIntent.getBroadcast(context, requestCode, anInt, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
