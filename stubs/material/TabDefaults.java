// Stand-in for Jetpack Compose: material3's tab defaults.
package material;

import androidx.compose.runtime.Composer;

/** The tab bar's height in dp and its colours. */
public final class TabDefaults {
    public static final float barHeight = 48f;

    public static TabColors colors(long containerColor, Composer composer) {
        return new TabColors(containerColor);
    }
}
