// Stand-in for Jetpack Compose: compose-ui's pointer input types, as the Kotlin code calls them.
// No pointer events come to a composition here.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change: where it is and whether it was consumed. */
class PointerInputChange(val id: Long, val position: Offset) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The scope in which pointer events are awaited. */
interface AwaitPointerEventScope

/** The scope a pointerInput handler runs in. */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** pointerInput: no pointer events come here, so block never runs; the modifier as it is. */
fun androidx.compose.ui.Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier = this
