// Stand-in for Jetpack Compose: compose-ui's Alignment.Vertical.
package modifiers;

/** An alignment under another name ({@link k0.j_2} is the value class): plain values. */
public interface VerticalAlignment {
}
