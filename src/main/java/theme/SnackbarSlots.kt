package theme

import androidx.compose.runtime.Composer
import app.scroll.AppUtils
import app.snackbar.SnackbarData
import app.snackbar.SnackbarOutcome
import material.SnackbarState
import runtime.ComposeRecorder

/** The snackbar host's content (kind 2): the scaffold's snackbar for each snackbar [state] shows. */
class HostContent(val kind: Int, val state: SnackbarState) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(data: Any?, composer: Any?, changed: Any?): Any? {
        AppUtils.ScaffoldContent(state, data as SnackbarData, composer as ComposeRecorder, 0)
        return Unit
    }
}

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
