// Stand-in for Jetpack Compose: material3's MaterialTheme.typography.
package app.material;

import androidx.compose.runtime.Composer;

/** MaterialTheme.typography under the names the code calls. */
public final class MaterialTheme {
    public static app.material.ThemeTokens theme(Composer composer) {
        return U.m1_2.a(composer);
    }

    public static app.material.ThemeTokens typography(Composer composer) {
        return U.m1_2.a(composer);
    }
}
