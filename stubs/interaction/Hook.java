// Stand-in for Jetpack Compose: foundation's MutableInteractionSource.
package interaction;

/** The source of a component's press, focus and hover interactions; none arise here. */
public interface Hook {
}
