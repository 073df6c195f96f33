package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * ItemScrollCollector's drag start: reports the start through [flow] and lifts the dragged item
 * ([x] goes to 1).
 */
internal class SelectionHandler(
    private val parentScope: CoroutineScope,
    private val flow: () -> Any?,
    private val y: Animatable<Float, AnimationVector1D>,
    private val x: Animatable<Float, AnimationVector1D>,
) {
    operator fun invoke() {
        flow()
        parentScope.launch { x.animateTo(1f) }
    }
}

/**
 * ItemScrollCollector's drag step: the drag is consumed and the item's offset [y] moves by it,
 * reporting the items it passes (ScrollToItemStep).
 */
internal class ScrollStepHandler<T>(
    private val y: Animatable<Float, AnimationVector1D>,
    private val parentScope: CoroutineScope,
    private val x: Animatable<Float, AnimationVector1D>,
    private val prevIndex: Ref.IntRef,
    private val currIndex: Ref.IntRef,
    private val viewportHeight: Int,
    private val step: Int,
    private val dispatchLambda: (T, ScrollDirection) -> Unit,
    private val items: SnapshotStateList<T>,
    private val index: Int,
    private val itemHeaderCount: Ref.IntRef,
) {
    operator fun invoke(change: PointerInputChange, dragAmount: Float) {
        change.consume()
        parentScope.launch {
            ScrollToItemStep(y, y.value + dragAmount, prevIndex, currIndex, step, viewportHeight, dispatchLambda, items, index, itemHeaderCount)
        }
    }
}

/**
 * ItemScrollCollector's drag end: the item settles on its new slot (a quarter of the viewport per
 * item), [dispatchTask] gets its old and new index, and offset and lift go back to 0.
 */
internal class ScrollEmitter(
    private val parentScope: CoroutineScope,
    private val y: Animatable<Float, AnimationVector1D>,
    private val x: Animatable<Float, AnimationVector1D>,
    private val viewportHeight: Int,
    private val currIndex: Ref.IntRef,
    private val dispatchTask: (Int, Int) -> Unit,
    private val index: Int,
    private val itemHeaderCount: Ref.IntRef,
) {
    operator fun invoke() {
        // itemHeaderCount carries the direction's sign, so the new index is below index for an
        // upward drag.
        val moved = itemHeaderCount.element
        parentScope.launch {
            y.animateTo(moved * (viewportHeight / 4f))
            dispatchTask(index, index + moved)
            y.snapTo(0f)
            x.animateTo(0f)
            currIndex.element = 0
            itemHeaderCount.element = 0
        }
    }
}
