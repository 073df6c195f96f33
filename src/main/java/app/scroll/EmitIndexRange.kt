/*
 * Animates a float Animatable to a whole range in its current direction, then reports an index
 * range that starts at the header count.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.math.sign
import kotlin.jvm.internal.Ref

/**
 * Settles [animatable] on a whole number of steps, then reports the index range
 */
internal suspend fun CoroutineScope.EmitIndexRange(
    animatable: Animatable<Float, AnimationVector1D>,
    screenSize: Int,
    totalRange: Ref.IntRef,
    initRing: (Int, Int) -> Unit,
    itemHeaderCount: Int,
    totalKeys : Ref.IntRef
) {
    // For example, screenSize 400 and totalRange 3 give 1200.
    val range = screenSize * totalRange.element
    // sign keeps the direction: a value of -50 gives -1200, and a value of 0 gives 0.
    val value = range * animatable.value.sign
    animatable.animateTo(value)
    val startIndex = itemHeaderCount
    // This runs only after animateTo returns, and the end of the range exceeds the start by
    // totalKeys.
    initRing(startIndex, startIndex + totalKeys.element)
}
