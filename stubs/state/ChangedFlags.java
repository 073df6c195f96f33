// Stand-in for Jetpack Compose: the runtime's updateChangedFlags.
package state;

/** updateChangedFlags under another name. */
public final class ChangedFlags {
    public static int update(int flags) {
        return Y.b_2.y(flags);
    }
}
