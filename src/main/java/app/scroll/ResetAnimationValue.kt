/*
 * Animates a float Animatable back to 0 with the default spring.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [animatable] back to 0
 */
internal suspend fun CoroutineScope.ResetAnimationValue(
    animatable: Animatable<Float,AnimationVector1D>
) {
    // Suspends until the value reaches 0 or another animation interrupts it.
    animatable.animateTo(
        targetValue = 0f
    )
}
