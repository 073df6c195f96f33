// Stand-in for Jetpack Compose: material3's TopAppBar.
package material;

import androidx.compose.runtime.Composer;

/** TopAppBar under a readable name (see U.s_2). */
public final class TopAppBars {
    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        U.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
