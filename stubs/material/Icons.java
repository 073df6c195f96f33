// Stand-in for Jetpack Compose: material3's Icon (from a painter or a vector image).
package material;

import androidx.compose.runtime.Composer;

/** Icon under readable names: nothing is drawn (see IconComposables and IconButtonTokens). */
public final class Icons {
    private Icons() {
    }

    public static void painterIcon(int changed, int defaults, long tint, Composer composer, String contentDescription,
            Object modifier, Object painter) {
        IconComposables.icon(changed, defaults, tint, composer, contentDescription, modifier, painter);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconButtonTokens.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
