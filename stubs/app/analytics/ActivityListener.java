// Stands in for Firebase measurement's activity-lifecycle part of its session component; Firebase
// can't be had here, and no activity is reported to it.
package app.analytics;

/** Listens for the app's activities on behalf of its component. */
public final class ActivityListener {
    public final MainThreadComponent component;

    public ActivityListener(MainThreadComponent component) {
        this.component = component;
    }
}
