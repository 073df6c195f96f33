// Stands in for AppCompatDelegate's Api24Impl under its short name: a is LocaleList.forLanguageTags.
package h;

import android.os.LocaleList;

/** The platform locale calls of API 24. */
public final class k_2 {
    private k_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
