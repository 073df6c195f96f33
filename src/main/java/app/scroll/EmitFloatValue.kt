/*
 * Moves a float Animatable straight to a value with no animation.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Snaps [animatable] to [targetValue] without animating
 */
internal suspend fun CoroutineScope.EmitFloatValue(
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float
) {
    // snapTo stops any running animation on animatable before setting the value.
    animatable.snapTo(targetValue)
}
