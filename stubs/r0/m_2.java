// Stand-in for Jetpack Compose: compose-ui-graphics' Brush.
package r0;

/** A brush under its short name (see Brush). */
public interface m_2 {
}
