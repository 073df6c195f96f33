// Stand-in for Jetpack Compose: foundation's Orientation under the name the list defaults use (an
// enum, so it can't be y.r0_2 itself; same constants).
package scroll;

/** A scroll axis. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
