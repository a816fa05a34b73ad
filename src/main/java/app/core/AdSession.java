// One app session for the ad rules: counts sessions ("sesja") and keeps the first use ("pierwsze").
package app.core;

import android.content.SharedPreferences;

public final class AdSession {
    public AdSession(SharedPreferences prefs, long now) {
        int number = prefs.getInt("sesja", 0) + 1;
        prefs.edit().putInt("sesja", number).putLong("pierwsze", prefs.getLong("pierwsze", now)).apply();
    }
}
