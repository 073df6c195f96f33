// Stand-in for Jetpack Compose: foundation's SnapPosition.
package z;

/** Where a snapping list lines an item up: a plain value, nothing is laid out. */
public interface m_2 {
}
