// Stands in for Play services' PlatformVersion under its short name (Play services can't be had here).
package L3;

import android.os.Build;

/** Platform version checks. */
public final class b_2 {
    private b_2() {
    }

    /** isAtLeastO: Android 8.0 (API 26) or later. */
    public static boolean d() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
