package app.home

import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the home view model's ui events on the screen's snackbar state (kind 0 is the only
 * kind): a Snackbar event is shown there, Dismiss takes it away. Close needs nothing here, as the
 * view model clears its overlay state with it.
 */
class HomeEventCollector(
    private val kind: Int,
    private val snackbarState: U.o2_2,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (value) {
            is HomeUiEvent.Snackbar -> snackbarState.current = value
            HomeUiEvent.Dismiss -> snackbarState.current = null
        }
    }
}
