/*
 * Stops two float Animatables in turn, f0 first and then f1.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/** Stops [f0], then [f1] */
internal suspend fun CoroutineScope.SequentialAwaitPair(
    f0: Animatable<Float, AnimationVector1D>,
    f1: Animatable<Float, AnimationVector1D>
) {
    // stop suspends, so f1 is stopped only after this call returns.
    f0.stop()
    f1.stop()
}
