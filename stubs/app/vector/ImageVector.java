// Stand-in for Jetpack Compose: compose-ui-graphics' ImageVector under another name.
package app.vector;

/** A vector image ({@link x0.f} is the value class): nothing is drawn. */
public interface ImageVector {
}
