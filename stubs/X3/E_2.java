// Stand-in for Jetpack Compose: compose-ui-graphics' Shape.
package X3;

/** A shape: a plain value ({@link L.d_2} is the value class), nothing is drawn. */
public interface E_2 {
}
