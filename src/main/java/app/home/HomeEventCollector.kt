package app.home

import app.snackbar.SnackbarOutcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Handles the home view model's ui events on the screen's snackbar state (kind 0 is the only
 * kind): a Snackbar event is shown there until its action is pressed (FunctionRefWrapper kind 0,
 * which then runs the event's action) or Dismiss takes it away; it is shown beside the collection,
 * so later events are not held back. Close needs nothing here, as the view model clears its overlay
 * state with it.
 */
class HomeEventCollector(
    private val kind: Int,
    private val snackbarState: U.o2_2,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            is HomeUiEvent.Snackbar -> CoroutineScope(currentCoroutineContext()).launch {
                FunctionRefWrapper(kind, snackbarState).emit(value)
            }
            HomeUiEvent.Dismiss -> snackbarState.currentData.value?.continuation?.let {
                if (it.isActive()) it.resume(SnackbarOutcome.Dismissed)
            }
        }
    }
}
