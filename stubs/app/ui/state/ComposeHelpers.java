// Stand-in for Jetpack Compose: the runtime's updateChangedFlags.
package app.ui.state;

/** The runtime helper under another name. */
public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return Y.b_2.y(flags);
    }
}
