// Stand-in for Jetpack Compose: compose-ui's LayoutCoordinates.
package H0;

/** Layout coordinates: y maps a local position (packed) to the root; nothing is laid out, so positions stay as given. */
public interface t_2 {
    default long y(long position) {
        return position;
    }
}
