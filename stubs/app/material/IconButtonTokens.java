// Stand-in for Jetpack Compose: material3's Icon.
package app.material;

import androidx.compose.runtime.Composer;

/** Icon under the names the code calls: nothing is drawn. */
public final class IconButtonTokens {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
    }

    public static void IconPainter(int changed, int defaults, long tint, Composer composer, String contentDescription,
            Object modifier, Object painter) {
    }
}
