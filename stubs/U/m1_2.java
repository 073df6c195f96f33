// Stand-in for Jetpack Compose: material3's MaterialTheme.typography.
package U;

import androidx.compose.runtime.Composer;

/** The theme's typography. */
public final class m1_2 {
    private static final app.material.ThemeTokens typography = new app.material.ThemeTokens();

    public static app.material.ThemeTokens a(Composer composer) {
        return typography;
    }
}
