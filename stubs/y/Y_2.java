// Stand-in for Jetpack Compose: foundation's FlingBehavior under its short name.
package y;

/** A fling behaviour: only named in types here (nothing flings; see z.g_2). */
public interface Y_2 {
}
