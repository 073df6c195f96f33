// Stand-in for Jetpack Compose: foundation's FlingBehavior as a LazyColumn's restart lambda names it.
package scroll;

/** A fling behaviour (see {@link y.Y_2}; nothing flings). */
public interface FlingStrategy extends y.Y_2 {
}
