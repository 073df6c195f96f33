// Stands in for Firebase measurement's session-state part of its session component under its short
// name; Firebase can't be had here.
package S2;

/** The session state of a component. */
public final class c_2 {
    public final app.analytics.MainThreadComponent component;

    public c_2(app.analytics.MainThreadComponent component) {
        this.component = component;
    }
}
