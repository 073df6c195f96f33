// Stand-in for Jetpack Compose: compose-ui-graphics' Shape.
package r0;

/** A shape under another name ({@link L.d_2} is the value class). */
public interface M_2 {
}
