// Stand-in for Jetpack Compose: material3's clickable Surface.
package U;

import androidx.compose.runtime.Composer;

/** A clickable Surface (c): runs its content with onClick as its click handler (nothing is drawn). */
public final class A2_2 {
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        composer.startGroup(4);
        composer.setClick(onClick);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.q(false);
    }
}
