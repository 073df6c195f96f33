// Thin class for AndroidX core's LocaleListCompat.Api24Impl under a short name.
package localecompat;

import android.os.LocaleList;

/** The system's default locale list (API 24 and later). */
public final class Api24Helper {
    private Api24Helper() {
    }

    public static LocaleList getDefaultLocaleList() {
        return LocaleList.getDefault();
    }
}
