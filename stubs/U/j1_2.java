// Stand-in for Jetpack Compose: material3's Icon.
package U;

import androidx.compose.runtime.Composer;

/** Icon from a painter (a) or a vector (b), recorded with its drawable id or vector name and click: nothing is drawn. */
public final class j1_2 {
    public static void a(int changed, int defaults, long tint, Composer composer, String contentDescription, Object modifier,
            Object painter) {
        if (painter instanceof w0.b_2) {
            composer.emitIcon(((w0.b_2) painter).resId, k0.p_2.clickOf(modifier));
        }
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        if (imageVector instanceof x0.f) {
            composer.emitIcon(((x0.f) imageVector).name, k0.p_2.clickOf(modifier));
        }
    }
}
