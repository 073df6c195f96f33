// Stand-in for Jetpack Compose: foundation's FlingBehavior as a LazyRow's restart lambda names it.
package scroll;

/** A fling behaviour (see {@link y.Y_2}; nothing flings). */
public interface FlingHandler extends y.Y_2 {
}
