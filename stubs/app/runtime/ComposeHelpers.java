// Stand-in for Jetpack Compose: the runtime's helpers (Updater.set, updateChangedFlags).
package app.runtime;

import androidx.compose.runtime.Composer;

/** The runtime helpers under another name; each hands on to {@link Y.b_2}. */
public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return Y.b_2.y(flags);
    }

    public static void set(Composer composer, Object value, Object setter) {
        Y.b_2.v(composer, value, setter);
    }
}
