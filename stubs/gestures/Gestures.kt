// Stand-in for Jetpack Compose: foundation's detectDragGestures, detectDragGesturesAfterLongPress and detectTapGestures, as the Java code calls them.
// No pointer events come here, so each detector waits until its coroutine is cancelled.
package gestures

import kotlinx.coroutines.awaitCancellation

/** detectDragGestures(scope, onDrag): waits for drags that never come. */
object DragGestures {
    @JvmStatic
    suspend fun detect(pointerInputScope: Any?, onDrag: Any?): Unit = awaitCancellation()
}

/** detectTapGestures(scope, onTap): waits for taps that never come. */
object TapGestures {
    @JvmStatic
    suspend fun detect(pointerInputScope: Any?, onTap: Any?): Unit = awaitCancellation()
}

/** detectDragGesturesAfterLongPress(scope, onDragStart, onDragEnd, onDragCancel, onDrag): waits for drags that never come. */
object LongPressDragGestures {
    @JvmStatic
    suspend fun detect(pointerInputScope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?): Unit =
        awaitCancellation()
}
