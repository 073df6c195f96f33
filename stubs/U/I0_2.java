// Stand-in for Jetpack Compose: material3's Slider.
package U;

import androidx.compose.runtime.Composer;

/** A slider (b): nothing is drawn, no drag comes here. */
public final class I0_2 {
    public static void b(Object state, Object modifier, Object colors, Object thumb, Object track, boolean enabled,
            Object interactionSource, Composer composer, int changed) {
    }
}
