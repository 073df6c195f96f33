// Stand-in for Jetpack Compose: material3's TopAppBarDefaults.
package U;

import androidx.compose.runtime.Composer;

/** The top bar's height in dp (a) and its colours (a(color, composer)). */
public final class c3_2 {
    public static final float a = 64f;

    public static b3_2 a(long containerColor, Composer composer) {
        return new b3_2(containerColor);
    }
}
