// Stand-in for Jetpack Compose: compose-ui-graphics' AndroidImageBitmap.
package r0;

/** An image bitmap holding the Android bitmap it wraps (a). */
public class e_2 implements graphics.ImageBitmap, graphics.AndroidImage {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public android.graphics.Bitmap getBitmap() {
        return a;
    }
}
