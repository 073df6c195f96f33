/*
 * Picks the current language code in three steps. It first tries the first app-specific locale,
 * then the first entry of the system's default locale list, and finally the JVM default locale. On
 * API 24 and later the system list comes from Api24Helper, while earlier versions wrap the single
 * default locale.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

import localecompat.Api24Helper;
import localecompat.LocaleListWrapper;

import android.os.Build;

import applocales.AppLocaleManager;

import java.util.Locale;

public final class LanguageResolver {
  public static String currentLanguage() {
    // The app-specific locale takes precedence over the system locales
    Locale first = AppLocaleManager.getApplicationLocales().impl.get(0);
    if (first != null) {
      String appLanguage = first.getLanguage();
      if (appLanguage != null) {
        return appLanguage;
      }
    }

    // LocaleList exists only from API 24, so older devices use a one-entry list built from
    // Locale.getDefault().
    LocaleListWrapper fromDefault = Build.VERSION.SDK_INT >= 24
        ? LocaleListWrapper.wrap(Api24Helper.getDefaultLocaleList())
        : LocaleListWrapper.create(Locale.getDefault());
    Locale firstDefault = fromDefault.impl.get(0);
    String language = firstDefault != null ? firstDefault.getLanguage() : null;
    // Falls back to the JVM default locale when the list yields no first locale.
    if (language == null) {
      language = Locale.getDefault().getLanguage();
      Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
    }
    return language;
  }
}
