// Base text size of the app's views in pixels (16 sp at the device's font scale).
package app.view;

import android.content.res.Resources;

public final class ViewMetrics {
    public static final float baseSize = 16f * Resources.getSystem().getDisplayMetrics().scaledDensity;

    private ViewMetrics() {
    }
}
