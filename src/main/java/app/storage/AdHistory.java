// Record of shown interstitials in SharedPreferences: last show, today's count and recent show times.
package app.storage;

import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the interstitial history in preference entries. recordShow reads today's count and the
 * recent list through dayKey and recentShows, then writes all of them back, together with a
 * counter reset to 0, in one apply.
 */
public final class AdHistory {
    public final Object prefs;

    public AdHistory(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String dayKey(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** Shows within the last hour. */
    public List<Long> recentShows(long now) {
        List<Long> recent = new ArrayList<>();
        for (String t : ((SharedPreferences) prefs).getString("pokazy", "").split(",")) {
            // Empty pieces are skipped, which covers the initial empty string, while a non-numeric
            // piece throws NumberFormatException. With now at 5,000,000, a stored 1,000,000 is
            // 4,000,000 ms old and is dropped.
            if (!t.isEmpty() && now - Long.parseLong(t) < 3600000L) recent.add(Long.parseLong(t));
        }
        return recent;
    }

    public void recordShow(long now) {
        SharedPreferences p = (SharedPreferences) prefs;
        String day = dayKey(now);
        // The count restarts from 0 when the stored day differs from today's local date.
        int today = day.equals(p.getString("dzien", "")) ? p.getInt("dzis", 0) : 0;
        StringBuilder shows = new StringBuilder();
        for (Long t : recentShows(now)) shows.append(t).append(',');
        p.edit().putLong("ostatnia", now).putString("dzien", day).putInt("dzis", today + 1)
                .putInt("licznik", 0).putString("pokazy", shows.append(now).toString()).apply();
    }
}
