/*
 * Swings a float Animatable endlessly. Each 600 ms linear tween runs from the current value to 1,
 * and RepeatMode.Reverse plays it back, so the value oscillates until cancelled. The first
 * iteration starts only after 300 ms per unit of direction.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * Swings endlessly between the current value and 1, delayed by 300 ms per step of [direction]
 */
internal suspend fun CoroutineScope.ReverseScrollAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    direction: Int
) {
    val target = 1f
    // For example, direction 2 waits 600 ms before the first swing.
    val offsetBounce = StartOffset(300 * direction)
    val animationSpec : TweenSpec<Float> = tween(600, easing = LinearEasing)
    val infiniteRepeatable = InfiniteRepeatableSpec(
        animation = animationSpec,
        repeatMode = RepeatMode.Reverse,
        initialStartOffset = offsetBounce
    )
    // Never finishes by itself; it suspends until cancelled or replaced by another animation on
    // animatable.
    animatable.animateTo(target, infiniteRepeatable)
}
