// Stand-in for Jetpack Compose: foundation's ScrollState.
package app.sync;

/** A scroll position in px (a): nothing scrolls here, so it stays 0. */
public class v0_2 {
    public final Y.d0_2 a = new Y.d0_2(0);
}
