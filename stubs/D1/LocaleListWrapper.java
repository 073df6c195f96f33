// Stands in for androidx.core's LocaleListInterface (LocaleListCompat's inner list) under the member
// names the code calls; a is toLanguageTags. Hands on to the LocaleListCompat it wraps.
package D1;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/** The locales of a LocaleListCompat. */
public final class LocaleListWrapper {
    public final LocaleListCompat list;

    public LocaleListWrapper(LocaleListCompat list) {
        this.list = list;
    }

    public Locale get(int index) {
        return list.get(index);
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    /** toLanguageTags */
    public String a() {
        return list.toLanguageTags();
    }
}
