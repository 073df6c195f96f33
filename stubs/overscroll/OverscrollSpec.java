// Stand-in for Jetpack Compose: foundation's OverscrollEffect.
package overscroll;

/** An overscroll effect; nothing is drawn here. */
public class OverscrollSpec {
}
