/*
 * Static one-line wrappers over platform calls for a notification channel, lockscreen visibility,
 * autofill importance, configuration color mode and a fixed forty-minute offset.
 */
package app.dose;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.view.View;

import java.time.LocalDateTime;

public abstract class NotificationChannelHelper {
    public static NotificationChannel getChannel(NotificationManager notificationManager) {
        // Uses the same channel id as createChannel, so it finds a channel made there once it is
        // registered; otherwise the platform returns null.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createChannel(String str) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("com.google.android.gms.availability", str, NotificationManager.IMPORTANCE_HIGH);
    }

    public static LocalDateTime minusFortyMinutes(LocalDateTime localDateTime) {
        // Returns a new value and leaves the argument unchanged; for example 08:00 gives 07:20.
        return localDateTime.minusMinutes(40L);
    }

    public static void markImportantForAutofill(H0.z_2 view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void setPrivateLockscreenVisibility(NotificationChannel notificationChannel) {
        // 0 is Notification.VISIBILITY_PRIVATE.
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
