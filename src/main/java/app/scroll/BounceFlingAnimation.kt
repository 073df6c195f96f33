/*
 * Runs an endless bounce on a float Animatable. Each 1000 ms cycle eases the value up to 1 by 300
 * ms, back to 0 by 700 ms, then holds it at 0 until the cycle restarts. The first cycle waits 150
 * ms per unit of direction, so calls given rising direction values start in sequence.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.keyframes
import kotlinx.coroutines.CoroutineScope

/**
 * Plays an endless keyframed bounce, delayed by 150 ms per step of [direction]
 */
internal suspend fun CoroutineScope.BounceFlingAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    direction: Int
) {
    val target = 1f
    // For example, direction 3 delays the first cycle by 450 ms.
    val offsetBounce = StartOffset(150 * direction)
    val bounceAnimation = keyframes<Float> {
        durationMillis = 1000
        0f at 0 using FastOutSlowInEasing
        1f at 300 using FastOutSlowInEasing
        0f at 700 using FastOutSlowInEasing
        0f at 1000
    }
    val animationSpec = InfiniteRepeatableSpec(
        animation = bounceAnimation,
        repeatMode = RepeatMode.Restart,
        initialStartOffset = offsetBounce
    )
    // With an infinite spec this suspends for as long as the bounce runs and returns only when
    // cancelled or interrupted.
    animatable.animateTo(target, animationSpec)
}
