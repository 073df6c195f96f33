// Stand-in for Jetpack Compose: material3's Icon.
package U;

import androidx.compose.runtime.Composer;

/** Icon from a painter (a) or a vector (b): nothing is drawn. */
public final class j1_2 {
    public static void a(int changed, int defaults, long tint, Composer composer, String contentDescription, Object modifier,
            Object painter) {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
    }
}
