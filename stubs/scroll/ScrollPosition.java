// Stand-in for Jetpack Compose: foundation's ScrollState with its Saver and interaction source.
package scroll;

/** A scroll position (see app.sync.v0_2): nothing scrolls here. */
public class ScrollPosition extends app.sync.v0_2 {
    public static final app.messaging.StateSaver SAVER = new app.messaging.StateSaver();
    public final Object interactionSource = new Object();
    public final int initial;

    public ScrollPosition(int initial) {
        this.initial = initial;
    }
}
