// Stand-in for Jetpack Compose: material3's MaterialTheme.typography under another name.
package material;

import androidx.compose.runtime.Composer;

/** The theme's typography (see ThemeAccess). */
public final class MaterialThemeAccess {
    private MaterialThemeAccess() {
    }

    public static app.material.ThemeTokens typeScale(int changed, Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
