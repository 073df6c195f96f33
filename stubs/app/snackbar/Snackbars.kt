// Stand-in for Jetpack Compose: material3's SnackbarResult and the shown snackbar's data (its
// waiting showSnackbar caller), under the names the dispatch task uses.
package app.snackbar

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** How a shown snackbar ended. */
enum class SnackbarOutcome { Dismissed, ActionPerformed }

/** The snackbar shown now and the caller waiting for its outcome. */
open class SnackbarData(val message: String, val continuation: SnackbarCall, val actionLabel: String? = null)

/** The showSnackbar call waiting for the outcome. */
class SnackbarCall(private val waiting: CancellableContinuation<SnackbarOutcome>) {
    fun isActive(): Boolean = waiting.isActive

    fun resume(outcome: SnackbarOutcome) = waiting.resume(outcome)
}

/**
 * showSnackbar: shows [message] on [state] until its action is pressed (the caller's action then
 * resumes [SnackbarData.continuation]) or the caller is cancelled; the snackbar is then removed.
 */
suspend fun showSnackbar(state: U.o2_2, message: material.SnackbarMessage): SnackbarOutcome = try {
    suspendCancellableCoroutine { waiting ->
        state.currentData.value = U.l2(message.message, SnackbarCall(waiting), message.actionLabel)
    }
} finally {
    state.currentData.value = null
}
