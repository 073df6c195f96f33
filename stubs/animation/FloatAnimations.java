// Stand-in for Jetpack Compose: animation-core's animateFloatAsState under another name.
package animation;

import androidx.compose.runtime.Composer;

/** animate: a state holding the target at once (see ui.animation.AnimateAsStateKt). */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static Y.MutableState3 animate(float targetValue, Object animationSpec, Composer composer, int changed,
            int defaults) {
        return ui.animation.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, composer, changed, defaults);
    }
}
