// Stand-in for Jetpack Compose: compose-ui-graphics' Brush under another name.
package graphics;

/** A brush: {@link r0.m_2}, the short name, extends it, so the theme's brushes are one. */
public interface Brush {
}
