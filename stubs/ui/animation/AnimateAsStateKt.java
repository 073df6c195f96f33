// Stand-in for Jetpack Compose: animation-core's animateFloatAsState and animateIntAsState.
package ui.animation;

import androidx.compose.runtime.Composer;

/** The animated states hold their target at once (see v.h_2). */
public final class AnimateAsStateKt {
    public static Y.MutableState3 animateFloatAsState(float targetValue, Object animationSpec, Composer composer, int changed,
            int defaults) {
        return v.h_2.c(targetValue, animationSpec, null, composer, changed, defaults);
    }

    public static Y.MutableState3 animateIntAsState(int targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return v.h_2.c(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
