// Stand-in for Jetpack Compose: compose-ui-graphics' Painter under another name.
package graphics;

/** A painter, as painters.Painters.load gives it ({@link w0.b_2} is the value class). */
public interface ImagePainter extends Painter {
}
