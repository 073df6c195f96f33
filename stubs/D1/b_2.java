// Stands in for LocaleListCompat's API 24 helper under its short name: c is getDefault.
package D1;

import android.os.LocaleList;

/** The system's locale list. */
public final class b_2 {
    private b_2() {
    }

    public static LocaleList c() {
        return LocaleList.getDefault();
    }
}
