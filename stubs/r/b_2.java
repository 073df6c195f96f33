// Stand-in for androidx.browser's CustomTabsIntent API 24 helper (private in the library):
// the device's language tags for the Accept-Language header.
package r;

import android.os.LocaleList;

public final class b_2 {
    /** The adjusted default locale list as language tags, or null when it is empty. */
    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.toLanguageTags() : null;
    }
}
