/*
 * Small date helpers that shift by days or minutes, a localized long-date formatter, and builders
 * for the two notification channels.
 */
package app.dose;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateHelpers {
   public static LocalDate tomorrow(LocalDate date) {
      return date.plusDays(1L);
   }

   public static DateTimeFormatter dateFormatter(Locale locale) {
      // Full weekday name, unpadded day of month and full month name, in the given locale.
      return DateTimeFormatter.ofPattern("EEEE, d MMMM", locale);
   }

   public static LocalDateTime plusMinute(LocalDateTime time) {
      return time.plusMinutes(1L);
   }

   public static LocalDate plus30Days(LocalDate date) {
      return date.plusDays(30L);
   }

   public static NotificationChannel createDosesChannel(String name) {
      // Importance 4 is NotificationManager.IMPORTANCE_HIGH and 3 below is IMPORTANCE_DEFAULT.
      // Android keys channel settings by the id string, so changing an id creates a separate
      // channel.
      return new NotificationChannel("dawki", name, NotificationManager.IMPORTANCE_HIGH);
   }

   public static LocalDate yesterday(LocalDate date) {
      return date.minusDays(1L);
   }

   public static NotificationChannel createAppChannel(String name) {
      return new NotificationChannel("apteczka", name, NotificationManager.IMPORTANCE_DEFAULT);
   }
}
