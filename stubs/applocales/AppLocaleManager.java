// Thin class for AndroidX appcompat's AppCompatDelegate.getApplicationLocales under a short name.
package applocales;

import androidx.appcompat.app.AppCompatDelegate;

import localecompat.LocaleListWrapper;

/** The locales chosen for this app alone (empty when it follows the system). */
public final class AppLocaleManager {
    private AppLocaleManager() {
    }

    public static LocaleListWrapper getApplicationLocales() {
        return new LocaleListWrapper(AppCompatDelegate.getApplicationLocales());
    }
}
