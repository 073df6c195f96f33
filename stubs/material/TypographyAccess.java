// Stand-in for Jetpack Compose: material3's MaterialTheme.typography.
package material;

import androidx.compose.runtime.Composer;

/** MaterialTheme.typography under the names the code calls. */
public final class TypographyAccess {
    public static app.material.ThemeTokens current(Composer composer) {
        return U.m1_2.a(composer);
    }
}
