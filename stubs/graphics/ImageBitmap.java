// Stand-in for Jetpack Compose: compose-ui-graphics' ImageBitmap.
package graphics;

/** An image bitmap ({@link r0.e_2} is the value class). */
public interface ImageBitmap {
}
