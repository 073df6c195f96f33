// Stands in for androidx.fragment's FragmentManager under its short name (the fragment library is
// not on the class path, and only this check is called): J is isLoggingEnabled.
package Y1;

import android.util.Log;

/** The fragment manager's logging switch. */
public final class L_2 {
    private L_2() {
    }

    /** True when the level is loggable for the "FragmentManager" tag. */
    public static boolean J(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
