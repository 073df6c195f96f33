// Stands in for androidx.core.os.LocaleListCompat under its short name: a holds its locales, c is
// wrap, a(Locale) is create and b is forLanguageTags.
package D1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/** A list of locales. */
public final class e_2 {
    public final LocaleListWrapper a;

    public e_2(LocaleListCompat list) {
        this.a = new LocaleListWrapper(list);
    }

    public static e_2 c(LocaleList list) {
        return new e_2(LocaleListCompat.wrap(list));
    }

    public static e_2 a(Locale... locales) {
        return new e_2(LocaleListCompat.create(locales));
    }

    /** forLanguageTags: the locales of a comma-separated list of language tags. */
    public static e_2 b(String tags) {
        return new e_2(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.list.equals(((e_2) other).a.list);
    }

    @Override
    public int hashCode() {
        return a.list.hashCode();
    }
}
