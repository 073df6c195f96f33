/*
 * Snaps a scroll Animatable to a new offset and turns that offset into a step count. It then
 * reports the item at that step, counted from index in the scroll direction, through onListScroll.
 * prevIndex and currIndex carry the step count between calls, which lets a shrinking count be told
 * apart from a growing one.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlin.math.sign
import kotlin.jvm.internal.Ref

/**
 * Snaps [animatable] to [targetValue] and reports the item the scroll position now points at
 */
internal suspend fun <T> CoroutineScope.ScrollToItemStep(
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float,
    prevIndex: Ref.IntRef,
    currIndex: Ref.IntRef,
    step: Int,
    screenSize: Int,
    onListScroll: (T, ScrollDirection) -> Unit,
    items: SnapshotStateList<T>,
    index: Int,
    itemHeaderCount: Ref.IntRef
) {
    animatable.snapTo(targetValue)
    // The sign is 1, -1, or 0 when the value is 0.
    val direction = animatable.value.sign.toInt()

    prevIndex.element = currIndex.element
    val totalPixel = direction * animatable.value
    // Worked example with step 100, screenSize 400 and value 650: current 6, next 10, remaining
    // 249, previous 2, so itemIndex becomes 10.
    val currentItemIndex = (totalPixel / step).toInt()
    val nextItemIndex = ((totalPixel + screenSize) / step).toInt()
    val remainingPixel = totalPixel - screenSize - 1
    val previousItemIndex = (remainingPixel / step).toInt()

    // For a value of 300, remaining is -101, so the step count resets to 0.
    val itemIndex = if (remainingPixel < 0) {
        0
    } else if (nextItemIndex > currentItemIndex) {
        nextItemIndex
    } else if (previousItemIndex < currentItemIndex) {
        currentItemIndex
    } else {
        prevIndex.element
    }
    currIndex.element = itemIndex
    // When the count shrinks, the earlier item is reported with NONE.
    if (prevIndex.element > currIndex.element) {
        onListScroll(
            items[prevIndex.element * direction + index],
            ScrollDirection.NONE
        )
    } else if (currIndex.element != 0) {
        // If the index falls outside items, currIndex keeps the previous step count.
        try {
            onListScroll(
                items[currIndex.element * direction + index],
                if (direction == 1) ScrollDirection.UP else ScrollDirection.DOWN
            )
        } catch (e: IndexOutOfBoundsException) {
            currIndex.element = prevIndex.element
        }
    }

    // Stores the signed step count for later use.
    itemHeaderCount.element = direction * currIndex.element
}
