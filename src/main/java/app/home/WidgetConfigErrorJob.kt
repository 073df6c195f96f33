package app.home

import app.analytics.WidgetConfigFailed
import app.widget3.StartWidgetConfigResult

class WidgetConfigErrorJob(
    private val viewModel: HomeViewModel,
    private val config: StartWidgetConfigResult?,
    private val error: RuntimeException,
) {
    suspend fun run() {
        // Reset first, so both states end at NONE even when the config succeeded or was cancelled.
        viewModel.pinStateFlow.emit(HomeViewModel.PinWidgetState.NONE)
        viewModel.pinRequestState.emit(HomeViewModel.PinState.NONE)

        // A null config counts as a failure.
        if (config != null && (config.succeed || config.cancelConfirmed)) {
            // normal case when user configures/stopped a widget
            return
        }

        viewModel.pinStateFlow.emit(HomeViewModel.PinWidgetState.START_TIMEOUT)
        viewModel.reportError(error, "Launch widget config failed.")
        viewModel.errorReporter.track(WidgetConfigFailed)
    }
}
