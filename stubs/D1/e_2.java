// Stands in for androidx.core.os.LocaleListCompat under its short name: a holds the real one,
// c is wrap and a(Locale) is create.
package D1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/** A list of locales. */
public final class e_2 {
    public final LocaleListCompat a;

    public e_2(LocaleListCompat list) {
        this.a = list;
    }

    public static e_2 c(LocaleList list) {
        return new e_2(LocaleListCompat.wrap(list));
    }

    public static e_2 a(Locale... locales) {
        return new e_2(LocaleListCompat.create(locales));
    }
}
