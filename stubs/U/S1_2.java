// Stand-in for Jetpack Compose: material3's Button, IconButton and HorizontalDivider.
package U;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Button (a) and IconButton (e) run their content with onClick as its click handler; a divider (d) shows nothing. */
public final class S1_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(1);
        composer.setClick(onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(C.y_2.a, composer, 6);
        composer.q(false);
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        composer.startGroup(2);
        composer.setClick(onClick);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.q(false);
    }

    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
