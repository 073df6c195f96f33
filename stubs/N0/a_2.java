// Stand-in for Material Components' SnackbarManager (not served on Maven Central) under its short name: the one manager and its lock.
package N0;

/** The snackbar manager; a is its lock. */
public final class a_2 {
    private static final a_2 instance = new a_2();

    public final Object a = new Object();

    private a_2() {
    }

    /** getInstance */
    public static a_2 a() {
        return instance;
    }

    /**
     * restoreTimeoutIfPaused: no snackbar is ever shown through this manager, so there is no paused
     * timeout to restart; it only takes the lock.
     */
    public void c() {
        synchronized (a) {
        }
    }
}
