// Stand-in for Jetpack Compose: foundation's gestures Orientation under its short name.
package y;

/** The axis a scroll or a lazy list runs along. */
public enum r0_2 {
    Vertical,
    Horizontal
}
