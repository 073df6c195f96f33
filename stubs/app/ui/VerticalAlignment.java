// Stand-in for Jetpack Compose: compose-ui's Alignment.
package app.ui;

/** An alignment under another name ({@link k0.j_2} is the value class). */
public interface VerticalAlignment {
}
