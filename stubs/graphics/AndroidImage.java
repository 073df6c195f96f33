// Stand-in for Jetpack Compose: compose-ui-graphics' AndroidImageBitmap under another name.
package graphics;

/** An image bitmap over an Android bitmap ({@link r0.e_2} is the value class). */
public interface AndroidImage extends ImageBitmap {
    android.graphics.Bitmap getBitmap();
}
