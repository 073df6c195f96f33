package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Handles vertical drags on [context] for the list of [items]
 *
 * @param items entries reported while scrolling
 * @param key entry the scrolling starts from
 * @param context pointer input the drags are read from
 *
 * */
 internal suspend fun <T> CoroutineScope.ItemScrollCollector(
    items: SnapshotStateList<T>,
    key: T,
    viewportHeight: Int,
    context: PointerInputScope,
    flow: () -> Any?,
    y: Animatable<Float, AnimationVector1D>,
    x: Animatable<Float, AnimationVector1D>,
    dispatchLambda: (T, ScrollDirection) -> Unit,
    dispatchTask: (Int, Int) -> Unit,
) {

    // This is -1 when key is not in items. It is the base that item offsets are added to.
    val index = items.indexOf(key)
    // A quarter of the viewport, so 800 px gives 200 px per item and four items per screen.
    val step = viewportHeight / 4
    // These holders are shared, so indices written by the per-delta handler are read by the
    // drag-end handler.
    val currIndex = Ref.IntRef()
    val prevIndex = Ref.IntRef()
    val itemHeaderCount = Ref.IntRef()
    // Runs when a drag starts
    val task = SelectionHandler(
        parentScope = this,
        flow = flow,
        y = y,
        x = x
    )
    // Runs for every vertical drag delta
    val scroll = ScrollStepHandler(
        y = y,
        parentScope = this,
        x = x,
        prevIndex = prevIndex,
        currIndex = currIndex,
        viewportHeight = viewportHeight,
        step = step,
        dispatchLambda = dispatchLambda,
        items = items,
        index = index,
        itemHeaderCount = itemHeaderCount
    )
    // Runs when the drag ends
    val launch = ScrollEmitter(
        parentScope = this,
        y = y,
        x = x,
        viewportHeight = viewportHeight,
        currIndex = currIndex,
        dispatchTask = dispatchTask,
        index = index,
        itemHeaderCount = itemHeaderCount
    )
    // Suspends and keeps handling one drag after another until this scope is cancelled.
    context.detectVerticalDragGestures(
        onDragStart = { task() },
        onDragEnd = { launch() },
        onVerticalDrag = { change, dragAmount -> scroll(change, dragAmount) }
    )

}
