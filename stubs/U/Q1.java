// Stand-in for Jetpack Compose: material3's LinearProgressIndicator.
package U;

import androidx.compose.runtime.Composer;

/** A progress indicator (b): nothing is drawn. */
public final class Q1 {
    public static void b(float gapSize, int strokeCap, int defaults, long color, long trackColor, Composer composer,
            Object modifier) {
    }
}
