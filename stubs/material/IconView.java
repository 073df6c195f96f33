// Stand-in for Jetpack Compose: material3's Icon.
package material;

import androidx.compose.runtime.Composer;

/** Icon from a painter: nothing is drawn. */
public final class IconView {
    public static void icon(int changed, int defaults, long tint, Composer composer, String contentDescription,
            Object modifier, Object painter) {
    }
}
