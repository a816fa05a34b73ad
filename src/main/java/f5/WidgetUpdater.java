// Refreshes the app's home-screen widgets: an APPWIDGET_UPDATE broadcast to each provider of this package.
package f5;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

public final class WidgetUpdater extends WidgetState {
    public static final WidgetUpdater INSTANCE = new WidgetUpdater();

    private WidgetUpdater() {
    }

    public static void refresh(Context context) {
        INSTANCE.lastRefresh = System.currentTimeMillis();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids.length > 0) {
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(info.provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            }
        }
    }
}
