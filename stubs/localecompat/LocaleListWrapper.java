// Thin class for AndroidX core's LocaleListCompat under a short name: impl is the compat list.
package localecompat;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/** A locale list; impl.get(i) gives its i-th locale, or null past its end. */
public final class LocaleListWrapper {
    public final LocaleListCompat impl;

    public LocaleListWrapper(LocaleListCompat impl) {
        this.impl = impl;
    }

    public static LocaleListWrapper wrap(LocaleList list) {
        return new LocaleListWrapper(LocaleListCompat.wrap(list));
    }

    public static LocaleListWrapper create(Locale... locales) {
        return new LocaleListWrapper(LocaleListCompat.create(locales));
    }
}
