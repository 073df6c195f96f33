package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

// Reports the position of the first press, consuming the down and up events
suspend fun PointerInputScope.runScoped(callback: (Offset) -> Unit) {
    awaitPointerEventScope {
        val down = awaitFirstDown()
        down.consume()
        // The callback fires on press, before release.
        callback(down.position)
        // Null when the gesture is cancelled, so nothing is consumed then.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()
    }
}
