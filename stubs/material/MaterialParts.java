// Stand-in for Jetpack Compose: material3's IconButton and HorizontalDivider under another name.
package material;

import androidx.compose.runtime.Composer;

/** IconButton and HorizontalDivider (see MaterialWidgets). */
public final class MaterialParts {
    private MaterialParts() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
