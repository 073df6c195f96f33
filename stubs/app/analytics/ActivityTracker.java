// Stands in for Firebase measurement's worker-thread check (the scheduler its components ask before
// running); Firebase can't be had here, and its components run on whatever thread calls them.
package app.analytics;

/** r(): checks the caller may run measurement work now. */
public final class ActivityTracker {
    public void r() {
    }
}
