// Stand-in for Jetpack Compose: compose-ui-graphics' ImageBitmap(width, height) and asAndroidBitmap.
package graphics;

/** Image bitmaps on Android bitmaps (see r0.e_2). */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    /** ImageBitmap(width, height, config): config 0 is ARGB_8888. */
    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        return new r0.e_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 0 ? android.graphics.Bitmap.Config.ARGB_8888 : android.graphics.Bitmap.Config.ALPHA_8));
    }

    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap image) {
        return ((r0.e_2) image).a;
    }
}
