// Stand-in for Jetpack Compose: material3's HorizontalDivider and IconButton.
package material;

import androidx.compose.runtime.Composer;

/** HorizontalDivider and IconButton under readable names (see U.S1_2). */
public final class MaterialWidgets {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        U.S1_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
