// Stand-in for Jetpack Compose: material3's SnackbarResult and the shown snackbar's data (its
// waiting showSnackbar caller), under the names the dispatch task uses.
package app.snackbar

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** How a shown snackbar ended. */
enum class SnackbarOutcome { Dismissed, ActionPerformed }

/** The snackbar shown now and the caller waiting for its outcome. */
class SnackbarData(val message: String, val continuation: SnackbarCall)

/** The showSnackbar call waiting for the outcome. */
class SnackbarCall(private val waiting: CancellableContinuation<SnackbarOutcome>) {
    fun isActive(): Boolean = waiting.isActive

    fun resume(outcome: SnackbarOutcome) = waiting.resume(outcome)
}
