// Stands in for ML Kit's MlKitContext: the application context, which ML Kit's init provider records at start
// (here read from the running application).
package com.google.mlkit.common.sdkinternal;

import android.app.ActivityThread;
import android.content.Context;

public class MlKitContext {
    private static final MlKitContext INSTANCE = new MlKitContext();

    public static MlKitContext getInstance() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        Context app = ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("MlKitContext has not been initialized");
        }
        return app;
    }
}
