package theme

import androidx.compose.runtime.Composer
import app.snackbar.SnackbarData
import app.snackbar.SnackbarOutcome
import material.SnackbarState

/**
 * The snackbar host's content under the name the snackbar host calls it by: app.subscription.WidgetComposables'
 * kind 2 (the scaffold's snackbar for each snackbar [state] shows).
 */
class HostContent(kind: Int, state: SnackbarState) : app.subscription.StateContentLambda(kind, state)

/** The snackbar's action (kind 2): its label, which when pressed ends the snackbar with its action performed. */
class ActionContent(val kind: Int, val hostState: SnackbarState, val data: SnackbarData) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = data.actionLabel ?: return Unit
        (composer as Composer).emitText(label) {
            // Only a caller still waiting is resumed.
            if (data.continuation.isActive()) data.continuation.resume(SnackbarOutcome.ActionPerformed)
            Unit
        }
        return Unit
    }
}
