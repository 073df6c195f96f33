// Stand-in for Jetpack Compose: foundation's Image under the portfolio list's name.
package images;

/** image: Image(painter, ...), as ea.d_2.i (nothing is drawn). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ea.d_2.i(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
