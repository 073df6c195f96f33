// Stand-in for Jetpack Compose: foundation's ScrollState under the name the position details form uses.
package app.sync;

/** A scroll position (see v0_2): nothing scrolls here. */
public class HomeAction extends v0_2 {
}
