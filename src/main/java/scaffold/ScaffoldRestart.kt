package scaffold

import app.scroll.AppUtils
import material.SnackbarItem
import material.SnackbarState
import runtime.ComposeRecorder

/** Recomposes the scaffold's snackbar (kind 2: AppUtils.ScaffoldContent) with the same state and snackbar. */
class ScaffoldRestart(val changed: Int, val kind: Int, val hostState: SnackbarState, val data: SnackbarItem) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.ScaffoldContent(hostState, data, composer as ComposeRecorder, changed or 1)
        return Unit
    }
}
