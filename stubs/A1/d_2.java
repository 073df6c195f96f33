// Stands in for androidx.core's WindowCompat per-version helpers under their short name; hands on to WindowCompat.
package A1;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** setDecorFitsSystemWindows, as WindowCompat does it on API 30 (d) and API 35 (e). */
public final class d_2 {
    private d_2() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
