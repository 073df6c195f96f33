package app.chart.render

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * One touch on the chart: the x of the press and of each move of that pointer, held between left
 * and right, goes to onX; -1 (no touch) when the pointer lifts or the gesture is cancelled.
 */
suspend fun AwaitPointerEventScope.trackChartTouch(left: Float, right: Float, onX: (Float) -> Unit) {
    val down = awaitFirstDown()
    onX(down.position.x.coerceIn(left, right))
    drag(down.id) { onX(it.position.x.coerceIn(left, right)) }
    onX(-1f)
}
