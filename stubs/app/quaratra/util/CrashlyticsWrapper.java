// Stand-in for Firebase Crashlytics (FirebaseCrashlytics), which can't be had here: one instance
// per app over an in-memory core.
package app.quaratra.util;

import app.tasks.CrashlyticsCore;

/** The app's crash reporter. */
public final class CrashlyticsWrapper {
    private static CrashlyticsWrapper instance;
    public final CrashlyticsCore core = new CrashlyticsCore();

    private CrashlyticsWrapper() {
    }

    public static synchronized CrashlyticsWrapper getInstance() {
        if (instance == null) {
            instance = new CrashlyticsWrapper();
        }
        return instance;
    }
}
