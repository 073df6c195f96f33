// Stand-in for Jetpack Compose: compose-ui-graphics' Shape.
package shape;

/** A shape under another name ({@link L.d_2} is the value class). */
public interface Shape {
}
