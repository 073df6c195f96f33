// Stands in for AppCompatDelegate's Api33Impl under its short name: b sets the application's
// locales through the platform LocaleManager (API 33+).
package h;

import android.app.LocaleManager;
import android.os.LocaleList;

/** The platform locale calls of API 33. */
public final class l_2 {
    private l_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
