// Opens another app by package name: its launcher activity when installed, else its store page.
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Has only static members and a private constructor, so it is never instantiated.
 */
public final class AppOpener {
    private AppOpener() {
    }

    /**
     * Tries three targets in order: the package's launch intent, then a market details URI if some
     * activity resolves it, otherwise the https store page.
     */
    public static void open(Context context, String packageName) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            launch = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            if (launch.resolveActivity(context.getPackageManager()) == null) {
                launch = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            }
        }
        // NEW_TASK lets startActivity run from a context that is not an Activity; the flag goes on
        // whichever of the three intents was picked.
        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
