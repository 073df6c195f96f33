// Stand-in for Jetpack Compose: material3's MaterialTheme.typography.
package material;

import androidx.compose.runtime.Composer;

/** MaterialTheme.typography under another name. */
public final class ThemeValues {
    public static app.material.ThemeTokens typography(Composer composer) {
        return U.m1_2.a(composer);
    }
}
