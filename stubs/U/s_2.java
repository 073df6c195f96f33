// Stand-in for Jetpack Compose: material3's TopAppBar.
package U;

import androidx.compose.runtime.Composer;

/** TopAppBar (b): runs the title, navigation icon and actions; a is the bar's padding in dp. */
public final class s_2 {
    public static final float a = 4f;

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 6);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 6);
        }
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(new C.u0_2() { }, composer, 6);
        }
    }
}
