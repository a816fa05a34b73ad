// The saved theme choice ("motyw" in the app's SharedPreferences).
package f5;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeStore {
    public final SharedPreferences prefs;

    public ThemeStore(Context context) {
        prefs = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    public ThemeMode mode() {
        return ThemeMode.valueOf(prefs.getString("motyw", ThemeMode.SYSTEM.name()));
    }
}
