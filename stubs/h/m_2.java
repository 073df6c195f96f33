// Stands in for androidx.appcompat.app.AppCompatDelegate under its short name: b is
// getApplicationLocales.
package h;

import androidx.appcompat.app.AppCompatDelegate;

/** The app's own locale settings. */
public final class m_2 {
    private m_2() {
    }

    public static D1.e_2 b() {
        return new D1.e_2(AppCompatDelegate.getApplicationLocales());
    }
}
