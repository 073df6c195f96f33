// Stand-in for Jetpack Compose: compose-ui-graphics' Brush.
package r0;

/** A brush under its short name (see Brush); {@link graphics.Brush} is the same thing. */
public interface m_2 extends graphics.Brush {
}
