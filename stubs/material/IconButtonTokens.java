// Stand-in for Jetpack Compose: material3's Icon.
package material;

import androidx.compose.runtime.Composer;

/** Icons under the names the code calls: nothing is drawn; one from a painter is recorded as U.j1_2 records it. */
public final class IconButtonTokens {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
    }

    public static void iconButton(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
    }

    public static void iconFromVector(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, String contentDescription,
            Object modifier, Object painter) {
        U.j1_2.a(changed, defaults, tint, composer, contentDescription, modifier, painter);
    }

    public static void iconFromPainter(int changed, int defaults, long tint, Composer composer, String contentDescription,
            Object modifier, Object painter) {
        U.j1_2.a(changed, defaults, tint, composer, contentDescription, modifier, painter);
    }
}
