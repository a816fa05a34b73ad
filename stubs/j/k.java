// Stand-in for androidx.appcompat.app.AppCompatDelegate statics (application locales).
package j;

import android.app.Activity;
import android.content.Context;
import android.os.LocaleList;

import androidx.collection.ArraySet;
import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;

public final class k {
    /** Active activities (sActivityDelegates). */
    public static final ArraySet<Object> l = new ArraySet<>();
    /** Stored application locales below API 33. */
    public static LocaleListCompat n_3;
    public static final Object s = new Object();

    /** The platform LocaleManager, found through an active activity, or null. */
    public static Object b() {
        for (Object o : l) {
            return ((Context) o).getSystemService("locale");
        }
        return null;
    }

    /** Applies n_3 to the active activities. */
    public static void a() {
        if (n_3 != null && !n_3.isEmpty()) {
            LocaleList.setDefault((LocaleList) n_3.unwrap());
        }
        for (Object o : new ArrayList<Object>(l)) {
            ((Activity) o).recreate();
        }
    }
}
