package app.scroll

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits for the first pointer down, then follows the drag of that pointer
 */
internal suspend fun AwaitPointerEventScope.DelayedFlowCollector(
    block: () -> Unit,
    collector: (PointerInputChange) -> Unit
): Boolean {
    val down = awaitFirstDown()
    // For each change, block runs before collector. The result is true when the pointer lifted
    // normally.
    return drag(down.id) { change ->
        block()
        collector(change)
    }
}
